/*
 * Checks under Robolectric that every drawable and raw field in R maps to its own resource name
 * and loads.
 */
package com.Alvonor.WonderGardens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private Resources named(Field f) throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		String name = f.getDeclaringClass().getSimpleName() + "/" + f.getName();
		// The static id must resolve to the package, the nested class's simple name and the field,
		// so drawable field x gives com.Alvonor.WonderGardens:drawable/x.
		assertEquals("com.Alvonor.WonderGardens:" + name, res.getResourceName(f.getInt(null)));
		return res;
	}

	@Test
	public void eachDrawableLoads() throws Exception {
		for (Field f : R.drawable.class.getFields())
			assertNotNull(f.getName(), named(f).getDrawable(f.getInt(null), null));
	}

	@Test
	public void eachRawOpens() throws Exception {
		// Opening proves the raw file exists, and closing releases the stream.
		for (Field f : R.raw.class.getFields())
			named(f).openRawResource(f.getInt(null)).close();
	}
}
