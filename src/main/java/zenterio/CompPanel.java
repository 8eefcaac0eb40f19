package zenterio;

import java.awt.GridLayout;

import javax.swing.JPanel;

public class CompPanel extends JPanel {
		// 1. 값 패널 - 하위 클래스가 레이아웃을 주고 필드를 add 한다.
		protected JPanel pValue;
	
		public CompPanel() {
			setLayout(new GridLayout(1, 0, 0, 0));
			
			pValue = new JPanel();
			add(pValue);
		}
}
