/*
 * Prints four generated resource constants, each labelled with its resource type and name, one per
 * line.
 */
import com.sellerex.books25339.R;

public class ShowIds {
	public static void main(String[] args) {
		System.out.println("layout/activity_main = " + R.layout.activity_main);
		System.out.println("id/webview = " + R.id.webview);
		System.out.println("id/progressBar = " + R.id.progressBar);
		System.out.println("string/app_name = " + R.string.app_name);
	}
}
