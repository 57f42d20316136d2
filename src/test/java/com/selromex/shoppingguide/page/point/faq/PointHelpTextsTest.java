/*
 * Checks the layout of the points page help strings rather than their full wording, each test
 * reading a PointHelpTexts constant directly and looking for fixed markers, numbering,
 * placeholders or line breaks.
 */
package com.selromex.shoppingguide.page.point.faq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PointHelpTextsTest {

    /**
     * Counts occurrences by splitting; the limit of -1 keeps trailing empty pieces, so "aXbX"
     * split on "X" gives three pieces and a count of two.
     */
    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    @Test
    void pointsFaqHasFourAnsweredQuestionsThenBothEstimates() {
        String faq = PointHelpTexts.pointsFaq;
        assertEquals(4, count(faq, "\nA："));
        // Prefixing a newline lets a question that opens the text, with no newline before it, be
        // counted like the others.
        assertEquals(4, count("\n" + faq, "\nQ："));
        int lastAnswer = faq.lastIndexOf("\nA：");
        int monthly = faq.indexOf("本月预估积分：\n");
        assertTrue(lastAnswer < monthly && monthly < faq.indexOf("今日预估积分：\n"));
    }

    @Test
    void withdrawalHelpNumbersFourQuestionsAndKeepsTheWorkedExample() {
        String help = PointHelpTexts.withdrawalHelp;
        assertTrue(help.startsWith("1. "));
        int from = 0;
        for (int number = 2; number <= 4; number++) {
            // Searching after the previous match makes questions 2 to 4 appear in order; a missing
            // one yields -1 and fails.
            from = help.indexOf("\n" + number + ".", from + 1);
            assertTrue(from > 0, "question " + number);
        }
        assertTrue(help.contains("100积分=1元"));
        assertTrue(help.contains("6000积分时，您符合兑现标准，可以兑换60元"));
    }

    @Test
    void shareRewardTipTakesThePointsInItsOnePlaceholder() {
        String tip = String.format(PointHelpTexts.shareRewardTip, 50);
        assertTrue(tip.contains("每成功分享一次，您可获得 50 积分\n"));
        assertFalse(tip.contains("%"));
    }

    @Test
    void statisticsOpenWithTheirTitleLineThenExplain() {
        assertTrue(PointHelpTexts.totalShareCountDesc.startsWith("总分享成功数：\n被分享的商品"));
        assertTrue(PointHelpTexts.monthlyShareCountDesc.startsWith("本月分享成功数：\n本月被分享的商品"));
        assertTrue(PointHelpTexts.totalPointsDesc.startsWith("累计积分：\n截至目前"));
    }

    @Test
    void inviteHelpKeepsTwoBlankLinesBetweenSourcesAndAllThreeTerms() {
        String source = PointHelpTexts.inviteSourceDesc;
        assertTrue(source.contains("询问获取\n\n\n2. 通过邀请下载"));
        // Four newlines in a row would mean more than two blank lines.
        assertFalse(source.contains("\n\n\n\n"));
        String counts = PointHelpTexts.inviteUserCountDesc;
        assertTrue(counts.contains("全部用户：") && counts.contains("\n有效人数：") && counts.contains("\n用户模块内的「邀请人数」："));
    }
}
