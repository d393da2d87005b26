/*
 * Reads id and name pairs from the arguments, prints each with its items URL, and writes each into
 * the shared Constant fields, so the last pair stays current and is printed.
 */
import com.zendavo.item.ItemAllPhotos;
import com.zendavo.util.Constant;

/**
 * Takes pairs of category id and name, prints each one's items URL and makes the last one current.
 */
public class ChooseCategory {

	public static void main(String[] args) {
		// An odd trailing argument is skipped: with three arguments, only the first pair runs.
		for (int i = 0; i + 1 < args.length; i += 2) {
			ItemAllPhotos item = new ItemAllPhotos();
			item.setCategoryId(Integer.parseInt(args[i]));
			item.setCategoryName(args[i + 1]);
			System.out.println(item.getCategoryId() + " " + item.getCategoryName() + " "
					+ Constant.CATEGORY_ITEM_URL + item.getCategoryId());
			Constant.CATEGORY_ID = item.getCategoryId();
			Constant.CATEGORY_TITLE = item.getCategoryName();
		}
		System.out.println("current: " + Constant.CATEGORY_ID + " " + Constant.CATEGORY_TITLE);
	}

}
