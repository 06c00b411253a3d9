/*
 * Checks the app's data-binding mapper against its R.layout table under Robolectric. One test
 * inflates every layout the mapper claims and compares the binding class and the root tag. The
 * others cover rejected roots, layouts left to other mappers, BR name lookup and the dependency
 * list. Each test gets a fresh mapper and the application context.
 */
package com.jallenia.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.sqspeed.key.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = ApplicationProvider.getApplicationContext();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutInflatesToItsOwnBinding() throws Exception {
    int count = 0;
    // Reflection over R.layout yields every layout id in the app, including layouts the mapper
    // does not own.
    for (Field field : R.layout.class.getFields()) {
      int id = field.getInt(null);
      String tag = "layout/" + field.getName() + "_0";
      // A zero id marks a tag the mapper does not know, so such layouts are skipped instead of
      // failing the test.
      if (mapper.getLayoutId(tag) == 0) {
        continue;
      }
      assertEquals(id, mapper.getLayoutId(tag));
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
      // For "fragment_user" the expected class is "FragmentUserBindingImpl".
      String expected = toCamel(field.getName()) + "BindingImpl";
      assertEquals(expected, binding.getClass().getSimpleName());
      assertEquals(tag, binding.getRoot().getTag());
      count++;
    }
    // Because the total must match exactly, adding or removing a binding layout means changing
    // this number.
    assertEquals(56, count);
  }

  @Test
  public void rootWithoutTagOrWithAnotherTagIsRejected() {
    View view = new FrameLayout(context);
    // A root with no tag at all is refused with a plain RuntimeException.
    try {
      mapper.getDataBinder(null, view, R.layout.fragment_user);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
    // A tag naming another layout is refused with an IllegalArgumentException whose message quotes
    // both names.
    view.setTag("layout/activity_main_0");
    try {
      mapper.getDataBinder(null, view, R.layout.fragment_user);
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("The tag for fragment_user is invalid. Received: layout/activity_main_0", e.getMessage());
    }
  }

  @Test
  public void foreignLayoutsAndTagsAreLeftToOtherMappers() {
    View view = new FrameLayout(context);
    // A layout without a binding gives null rather than an exception, and an empty view array for
    // a known layout gives null as well.
    assertNull(mapper.getDataBinder(null, view, R.layout.layout_title_bar));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_user));
    assertEquals(0, mapper.getLayoutId("layout/layout_title_bar_0"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void brNamesAndDependencies() {
    // BR id 0 is named "_all"; id 1 has no name in this mapper.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Index 0 is not checked; indexes 1 and 2 must be the two library mappers named below, in that
    // order.
    assertEquals(3, dependencies.size());
    assertTrue(dependencies.get(1) instanceof com.chad.library.DataBinderMapperImpl);
    assertTrue(dependencies.get(2) instanceof com.jallenia.tools.DataBinderMapperImpl);
  }

  private static String toCamel(String name) {
    StringBuilder out = new StringBuilder();
    for (String part : name.split("_")) {
      // Each part must be non-empty, since charAt(0) throws on the empty part that a doubled
      // underscore would produce.
      out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return out.toString();
  }
}
