/*
 * Turns the dialog's role and name holders into an AddUserRequest when the save action runs. a()
 * checks each holder in turn. It writes a message into roleError when no role is chosen, and into
 * nameError when the name is null or b9.q_2.i0 returns true for it. Only when both checks pass
 * does it build the request from the name, the role's enum name and System.currentTimeMillis(),
 * and pass it to onSave.
 */
package app.users;

import params.AddUserRequest;
import app.users.model.UserRole;

import T.n0_2;
import T.n1_2;

import java.util.TimeZone;

public final class SaveUserAction implements I7.a_2 {
    public final I7.l_2 onSave;
    public final n0_2 roleState;
    public final n0_2 roleError;
    public final n0_2 nameState;
    public final n0_2 nameError;

    public SaveUserAction(I7.l_2 onSave, n0_2 roleState, n0_2 roleError, n0_2 nameState, n0_2 nameError) {
        this.onSave = onSave;
        this.roleState = roleState;
        this.roleError = roleError;
        this.nameState = nameState;
        this.nameError = nameError;
    }

    @Override
    public final Object a() {
        // Validate role and name, showing an error for each missing value
        n1_2 role = this.roleState;
        UserRole roleValue = (UserRole) role.getValue();
        int nameOk = 1;
        int roleOk;
        if (roleValue == null) {
            roleError.setValue("You need to select role");
            roleOk = 0;
        } else {
            roleOk = 1;
        }
        n1_2 name = this.nameState;
        String nameValue = (String) name.getValue();
        if (nameValue != null && !b9.q_2.i0(nameValue)) {
            t7.E_2 unit = t7.E_2.a;
        } else {
            nameError.setValue("User name can not be empty");
            t7.E_2 unit = t7.E_2.a;
            nameOk = 0;
        }
        // Both checks have already run by this point, so a missing role and a missing name each
        // get their error message in the same call instead of stopping at the first.
        if (roleOk != 0 && nameOk != 0) {
            String nameChecked = (String) name.getValue();
            J7.m_2.c(nameChecked);
            UserRole roleChecked = (UserRole) role.getValue();
            J7.m_2.c(roleChecked);
            String roleName = roleChecked.name();
            TimeZone zone = l7.a_2.a;
            Long timestamp = System.currentTimeMillis();
            AddUserRequest request = new AddUserRequest(nameChecked, roleName, timestamp);
            onSave.j(request);
        }
        return t7.E_2.a;
    }
}
