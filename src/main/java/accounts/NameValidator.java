/*
 * Validates one text field as the user types. j stores the new text, then sets or clears an error
 * message depending on the field. It always forwards the text to onChange afterwards, even when an
 * error was set.
 */
package accounts;

import java.util.regex.Pattern;

public final class NameValidator implements I7.l_2 {
    public final String fieldName;
    public final I7.l_2 onChange;
    public final T.n0_2 textState;
    public final T.n0_2 errorState;

    public NameValidator(String fieldName, I7.l_2 onChange, T.n0_2 textState, T.n0_2 errorState) {
        this.fieldName = fieldName;
        this.onChange = onChange;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj) {
        String str = (String) obj;
        J7.m_2.f("text", str);
        textState.setValue(str);
        T.n0_2 errorState = this.errorState;
        String fieldName = this.fieldName;
        J7.m_2.f("field", fieldName);
        // The name must not be blank, every other field must not contain whitespace
        if (fieldName.equals("name")) {
            if (b9.q_2.i0(str)) {
                errorState.setValue("Account name can not be empty");
            } else {
                errorState.setValue(null);
            }
        } else {
            // For any field other than "name", the text "ab c" matches \s and sets the error,
            // while "abc" clears it to null; the pattern is compiled on every call.
            Pattern compile = Pattern.compile("\\s");
            J7.m_2.e("compile(...)", compile);
            if (compile.matcher(str).find()) {
                errorState.setValue("The field can not contain spaces");
            } else {
                errorState.setValue(null);
            }
        }
        onChange.j(str);
        return t7.E_2.a;
    }
}
