/*
 * Checks under Robolectric that each int constant in R's nested classes resolves to a resource
 * named after its class and field, and that the resource opens as a raw stream.
 */
package com.quatetra.wish;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdNamesAResourceThatOpens() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				// For example, a field icon in class drawable must resolve to
				// com.quatetra.wish:drawable/icon.
				assertEquals("com.quatetra.wish:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				// Only opening is checked, so the stream is closed unread.
				InputStream stream = resources.openRawResource(id);
				stream.close();
			}
		}
	}
}
