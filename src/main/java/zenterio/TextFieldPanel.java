package zenterio;

import java.awt.GridLayout;

import javax.swing.JTextField;

public class TextFieldPanel extends CompPanel {
		// 2. 텍스트필드 변수 - tf 객체 생성해 주고, pValue에 add 시켜야 한다.
		private JTextField tf;
	
		public TextFieldPanel() {
			
			// One row, any columns: the lone field fills pValue.
			pValue.setLayout(new GridLayout(1, 0, 0, 0));
			
			tf = new JTextField();
			pValue.add(tf);
		}
			
		
		// 3. 텍스트필드 변수 - set 메소드와 get 메소드 만들어 주기
		public void setTfValue(String id) {
			tf.setText(id);
		}
		
		public String getTfValue() {
			return tf.getText().trim();
		}
		
		public JTextField getTf() {
			return tf;
		}

		// 4. 공백 체크 - 비어 있으면 true 리턴
		public boolean isEmptyCheck() {
			boolean flag = false;
			// 텍스트필드가 비어있는 경우
			if(getTfValue().equals("")) {
				// 유효성검사 - 공란인 텍스트필드 포커스 주기
				tf.requestFocus();
				flag = true;
			}
			return flag;
		}
		public boolean isEmptyCheckWithOutFocus() {
			boolean flag = false;
			// 텍스트필드가 비어있는 경우
			if(getTfValue().equals("")) {
				flag = true;
			}
			return flag;
		}
	
	
}
