/*
 * Prints one resource ID from each of four classes as eight-digit hex, then derives nine countdown
 * frame IDs by adding offsets to the first frame's ID.
 */
import androidx.fragment.R$drawable;
import com.lorlera.R$mipmap;
import com.lorlera.R$raw;
import com.lorlera.R$xml;

/**
 * A caller of the library: reads one ID from each class, and the reading-countdown frames as
 * offsets from the first one.
 */
public class ResourceIdExample {
  public static void main(String[] args) {
    System.out.printf("drawable notification_action_background = 0x%08x%n",
        R$drawable.notification_action_background);
    System.out.printf("mipmap alivc_common_icon_circle_progress = 0x%08x%n",
        R$mipmap.alivc_common_icon_circle_progress);
    System.out.printf("raw beep = 0x%08x%n", R$raw.beep);
    System.out.printf("xml aid_list = 0x%08x%n", R$xml.aid_list);
    // Offsets run 0 through 8 inclusive; adding n relies on mipmap IDs rising by one in name
    // order, which ResourceIdTest checks.
    for (int n = 0; n <= 8; n++) {
      System.out.printf("reading-countdown frame %d = 0x%08x%n", n,
          R$mipmap.wbcf_reading_num_0000 + n);
    }
  }
}
