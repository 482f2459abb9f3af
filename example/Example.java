/*
 * Prints in hex the ids of the three LoadingImageView attributes, found through their styleable
 * indexes, along with one id, one integer and one string constant from R.
 */
import com.quatenia.water.surfer.car.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.LoadingImageView;
        // Each attribute is read by indexing the styleable array, so a wrong index constant would
        // print another attribute's id.
        System.out.printf("circleCrop 0x%x%nimageAspectRatio 0x%x%nimageAspectRatioAdjust 0x%x%n"
                + "adjust_width 0x%x%ngoogle_play_services_version 0x%x%ngoogle_app_id 0x%x%n",
                attrs[R.styleable.LoadingImageView_circleCrop],
                attrs[R.styleable.LoadingImageView_imageAspectRatio],
                attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust],
                R.id.adjust_width, R.integer.google_play_services_version, R.string.google_app_id);
    }
}
