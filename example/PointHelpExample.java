import com.selromex.shoppingguide.page.point.faq.PointHelpTexts;

/**
 * Prints each help text of the points pages under its field name, as a points page shows them;
 * the share reward tip is filled with the points per successful share given as the first argument.
 */
public class PointHelpExample {

    public static void main(String[] args) {
        print("pointsFaq", PointHelpTexts.pointsFaq);
        print("withdrawalHelp", PointHelpTexts.withdrawalHelp);
        print("shareRewardTip", String.format(PointHelpTexts.shareRewardTip, args[0]));
        print("totalShareCountDesc", PointHelpTexts.totalShareCountDesc);
        print("monthlyShareCountDesc", PointHelpTexts.monthlyShareCountDesc);
        print("totalPointsDesc", PointHelpTexts.totalPointsDesc);
        print("inviteSourceDesc", PointHelpTexts.inviteSourceDesc);
        print("inviteUserCountDesc", PointHelpTexts.inviteUserCountDesc);
    }

    private static void print(String name, String text) {
        System.out.println("== " + name + " ==");
        System.out.println(text);
        System.out.println();
    }
}
