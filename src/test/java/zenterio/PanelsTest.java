/*
 * JUnit tests for the two field panels: each must hold its field as the first component of its own
 * value panel, and its empty checks, with or without focus, must agree.
 */
package zenterio;

import static org.junit.Assert.*;

import org.junit.Test;

public class PanelsTest {
		@Test
		public void textEntry() {
			TextFieldPanel p = new TextFieldPanel();
			assertSame(p, p.pValue.getParent());
			assertSame(p.getTf(), p.pValue.getComponent(0));
			// The value is read back with its surrounding spaces removed.
			p.setTfValue("  hong  ");
			assertEquals("hong", p.getTfValue());
		}
		
		@Test
		public void textCheck() {
			TextFieldPanel p = new TextFieldPanel();
			assertTrue(p.isEmptyCheck());
			assertTrue(p.isEmptyCheckWithOutFocus());
			p.setTfValue("   ");
			assertTrue(p.isEmptyCheck());
			assertTrue(p.isEmptyCheckWithOutFocus());
			p.setTfValue("hong");
			assertFalse(p.isEmptyCheck());
			assertFalse(p.isEmptyCheckWithOutFocus());
		}
		
		@Test
		public void passwordEntry() {
			PasswordPanel p = new PasswordPanel();
			assertSame(p, p.pValue.getParent());
			assertSame(p.getPw(), p.pValue.getComponent(0));
			p.setPwValue(" pw 1 ");
			assertArrayEquals(" pw 1 ".toCharArray(), p.getPwValue());
		}
		
		@Test
		public void passwordCheck() {
			PasswordPanel p = new PasswordPanel();
			assertTrue(p.isEmptyCheck());
			assertTrue(p.isEmptyCheckWithOutFocus());
			// Unlike the text panel, a single space already counts as a filled password.
			p.setPwValue(" ");
			assertFalse(p.isEmptyCheck());
			assertFalse(p.isEmptyCheckWithOutFocus());
		}
}
