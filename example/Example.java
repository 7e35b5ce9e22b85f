// Plays the host's part: calls both jobs and prints their results.
import architectury_inject_ubesdelight_common_99c421ecfbd24c9b87cdc4b93aafaaa5_6522aa6e9d5732b303781eaff99bcdf9977202171c22a58b30afc1ed05ba14fcubesdelightcommon121020beta1devjar.PlatformMethods;
import com.quametia.ubesdelight.common.utility.TagUtils;

class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(TagUtils.getKifeItemTag().location());
    }
}
