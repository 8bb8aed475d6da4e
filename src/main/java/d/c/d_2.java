package d.c;

import android.view.View;

import butterknife.internal.Utils;

public class d_2 {
  public static <T> T b(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
