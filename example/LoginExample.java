/*
 * Builds a Swing login window that stacks an ID field, a password field and a Login button in one
 * column; a click prints either a prompt or the ID with the password's length.
 */
import java.awt.GridLayout;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import zenterio.PasswordPanel;
import zenterio.TextFieldPanel;

// 예제 - 컨트롤을 창에 넣고 버튼으로 공백 체크
public class LoginExample {
		public static void main(String[] args) {
			SwingUtilities.invokeLater(() -> {
				TextFieldPanel id = new TextFieldPanel();
				id.setBorder(new TitledBorder("ID"));
				PasswordPanel pw = new PasswordPanel();
				pw.setBorder(new TitledBorder("Password"));
				
				JButton btn = new JButton("Login");
				btn.addActionListener(e -> {
					// 공란이면 그 텍스트필드로 포커스가 간다
					if(id.isEmptyCheck() || pw.isEmptyCheck()) {
						System.out.println("Please fill in the ID and password.");
					} else {
						char[] p = pw.getPwValue();
						System.out.println("ID: " + id.getTfValue() + ", password: " + p.length + " characters");
						// Overwrites the password characters with zeros once only their count has
						// been printed.
						Arrays.fill(p, '\0');
					}
				});
				
				JFrame f = new JFrame("Login");
				// Zero rows and one column give each added component its own row.
				f.setLayout(new GridLayout(0, 1));
				f.add(id);
				f.add(pw);
				f.add(btn);
				f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				f.pack();
				f.setVisible(true);
			});
		}
}
