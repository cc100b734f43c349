/*
 * Verifies that every public R field id resolves to a resource name built from its nested class
 * and field name.
 */
package com.fenveno.pickleweave;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    // Style field names use underscores for the dots in style names, so a field Theme_App is
    // expected as style/Theme.App.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields())
        assertEquals("com.fenveno.pickleweave:" + type.getSimpleName() + "/"
                + (type == R.style.class ? f.getName().replace('_', '.') : f.getName()),
            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
  }
}
