package zenterio;

import java.awt.GridLayout;

import javax.swing.JPasswordField;

public class PasswordPanel extends CompPanel {
		// 2. 텍스트필드 변수 - pw 객체 생성해 주고, pValue에 add 시켜야 한다.
		private JPasswordField pw;
	
		public PasswordPanel() {
			
			pValue.setLayout(new GridLayout(1, 0, 0, 0));
			
			pw = new JPasswordField(10);
			pValue.add(pw);
		}
			
		
		// 3. 텍스트필드 변수 - set 메소드와 get 메소드
		public void setPwValue(String value) {
			pw.setText(value);
		}
		
		public JPasswordField getPw() {
			return pw;
		}
		
		/**
		 * Swing returns a fresh char array on each call, so the caller owns it and can zero it
		 * after use.
		 */
		public char[] getPwValue() {
			return pw.getPassword();
		}
		
		// 4. 공백 체크 - 비어 있으면 true 리턴
		public boolean isEmptyCheck() {
			// Whitespace counts as content; only a zero-length password is empty.
			boolean flag = false;
			// 비밀번호 텍스트필드가 비어있는 경우
			if(pw.getPassword().length == 0) {
				// 유효성검사 - 공란인 텍스트필드 포커스 주기
				pw.requestFocus();
				flag = true;
			}
			return flag;
		}
		
		public boolean isEmptyCheckWithOutFocus() {
			boolean flag = false;
			// 비밀번호 텍스트필드가 비어있는 경우
			if(pw.getPassword().length == 0) {
				flag = true;
			}
			return flag;
		}
}
