package app.users.model;

/** A user's role change as the role picker hands it on: the user's id and name and the chosen role's name. */
public final class RoleUpdate {
    public final String id;
    public final String user;
    public final String role;

    public RoleUpdate(String id, String user, String role) {
        J7.m_2.f("id", id);
        J7.m_2.f("user", user);
        this.id = id;
        this.user = user;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoleUpdate)) {
            return false;
        }
        RoleUpdate that = (RoleUpdate) other;
        return id.equals(that.id) && user.equals(that.user) && java.util.Objects.equals(role, that.role);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, user, role);
    }

    @Override
    public String toString() {
        return "RoleUpdate(id=" + id + ", user=" + user + ", role=" + role + ")";
    }
}
