package android.databinding;

import android.view.View;

/**
 * The mapper that DataBindingUtil creates with {@code new DataBinderMapper()}. Each lookup hands
 * on to this app's DataBinderMapperImpl.
 */
public class DataBinderMapper {
  /** The manifest's minSdkVersion. At 14 or more ViewDataBinding keeps each binding on its root. */
  public static final int TARGET_MIN_SDK = 14;

  private static final DataBinderMapper IMPL = new DataBinderMapperImpl();

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return IMPL.getDataBinder(bindingComponent, view, layoutId);
  }

  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return IMPL.getDataBinder(bindingComponent, views, layoutId);
  }

  public int getLayoutId(String tag) {
    return IMPL.getLayoutId(tag);
  }

  public String convertBrIdToString(int localId) {
    return IMPL.convertBrIdToString(localId);
  }
}
