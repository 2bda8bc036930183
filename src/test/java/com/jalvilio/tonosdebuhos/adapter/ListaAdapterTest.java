/*
 * Checks under Robolectric that the adapter's getView builds a row from the item at the requested
 * position, by reading the row's title and subtitle TextViews.
 */
package com.jalvilio.tonosdebuhos.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.jalvilio.tonosdebuhos.R;
import com.jalvilio.tonosdebuhos.modelo.ListaPojo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListaAdapterTest {
    @Test
    public void showsPojoAtPosition() {
        // Two items with distinct text make position 1 checkable: a row showing "a" and "b" would
        // mean the wrong item was bound.
        var row = new ListaAdapter(RuntimeEnvironment.getApplication(),
                List.of(new ListaPojo("a", "b", 0), new ListaPojo("c", "d", 0))).getView(1, null, null);
        assertEquals("c", row.<TextView>findViewById(R.id.txt_titulo).getText().toString());
        assertEquals("d", row.<TextView>findViewById(R.id.txt_subtitulo).getText().toString());
    }
}
