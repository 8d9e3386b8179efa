// Stand-in for the maker's permission utility: a set of runtime permissions.
package perms

class PermissionList private constructor(val permissions: List<String>) {
    companion object {
        fun of(permissions: Array<String>): PermissionList = PermissionList(permissions.toList())
    }
}
