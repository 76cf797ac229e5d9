/*
 * Robolectric test that loads the app's resources and checks every generated R id maps back to the
 * matching name, that the raw corona_map_view resource is empty, and that the banner drawable
 * loads.
 */
package itx.tselios.com.aviators.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested R class is a resource type, so the expected name is package:type/field;
		// getInt(null) works because the R fields are static.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
						res.getResourceName(field.getInt(null)));
		try (InputStream in = res.openRawResource(R.raw.corona_map_view)) {
			// A first read returning -1 means the raw resource has zero bytes.
			assertEquals(-1, in.read());
		}
		assertNotNull(res.getDrawable(R.drawable.banner, null));
	}
}
