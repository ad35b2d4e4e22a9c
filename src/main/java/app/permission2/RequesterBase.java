/*
 * Adds nothing over PermissionRequester; its constructor just passes the target up.
 */
package app.permission2;

public abstract
class RequesterBase
    extends PermissionRequester
{
    public
    RequesterBase(Object target)
    {
        super(target);
    }
}
