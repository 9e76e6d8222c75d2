/*
 * A fragment holding two number fields and buttons for adding, subtracting and multiplying them,
 * with each result written to an answer text view. The static factory stores a section number in
 * the arguments bundle before handing the fragment back. Each click handler reads both fields
 * afresh from the inflated root view, parses them as doubles, applies its operator and shows the
 * result. Input that fails to parse leaves the previous answer on screen.
 */
package app.brariro.affanafahmi.utility;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Calculator_fragment extends Fragment {

    /**
     * Bundle key under which newInstance stores the section number.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";

    public static Calculator_fragment newInstance(int sectionNumber) {
        Calculator_fragment fragment = new Calculator_fragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment host attaches the returned view
        // itself; final so the anonymous listeners can capture it.
        final View rootView = inflater.inflate(R.layout.fragment_calculator, container, false);
        Button add = (Button) rootView.findViewById(R.id.add);
        add.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Double a, b, c;
                // The fields are looked up on each click, so the handler reads their current text
                // rather than the text at inflation.
                EditText num1 = (EditText)rootView.findViewById(R.id.num1);
                String n1 = num1.getText().toString();
                EditText num2 = (EditText)rootView.findViewById(R.id.num2);
                String n2 = num2.getText().toString();

                // parseDouble throws for empty or non-numeric text such as "" or "abc"; the catch
                // drops that click and the answer keeps its last value.
                try {
                    a = Double.parseDouble(n1);
                    b = Double.parseDouble(n2);
                    c = a + b;
                    TextView ans = (TextView)rootView.findViewById(R.id.ans);
                    // Concatenation goes through Double.toString, so inputs 2 and 3 display "5.0".
                    ans.setText(c + "");
                } catch (Exception e) {
                    // ignore
                }
            }
        });
        Button sub = (Button) rootView.findViewById(R.id.sub);
        sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Double a, b, c;
                EditText num1 = (EditText)rootView.findViewById(R.id.num1);
                String n1 = num1.getText().toString();
                EditText num2 = (EditText)rootView.findViewById(R.id.num2);
                String n2 = num2.getText().toString();

                try {
                    a = Double.parseDouble(n1);
                    b = Double.parseDouble(n2);
                    // Operand order matters: num1 minus num2, so 2 and 5 give -3.0.
                    c = a - b;
                    TextView ans = (TextView)rootView.findViewById(R.id.ans);
                    ans.setText(c + "");
                } catch (Exception e) {
                    // ignore
                }
            }
        });
        Button mult = (Button) rootView.findViewById(R.id.mult);
        mult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Double a, b, c;
                EditText num1 = (EditText)rootView.findViewById(R.id.num1);
                String n1 = num1.getText().toString();
                EditText num2 = (EditText)rootView.findViewById(R.id.num2);
                String n2 = num2.getText().toString();

                try {
                    a = Double.parseDouble(n1);
                    b = Double.parseDouble(n2);
                    // Products beyond the double range become Infinity instead of throwing, and
                    // display as "Infinity".
                    c = a * b;
                    TextView ans = (TextView)rootView.findViewById(R.id.ans);
                    ans.setText(c + "");
                } catch (Exception e) {
                    // ignore
                }
            }
        });
        return rootView;
    }
}
