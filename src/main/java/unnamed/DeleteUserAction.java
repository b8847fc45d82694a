package unnamed;

final class DeleteUserAction implements Action
{

    final UserList userList;
    
    DeleteUserAction(UserList userList)
    {
        this.userList=userList;
    }
	
	public final void run()
	{
	    // Empty list only shows a message; deleting waits on confirmation.
	    if(userList.items.size()==0)
			Dialogs.showMessage("Danh sách trống");
		else
			Dialogs.showConfirm("Bạn có muốn xóa người này không ?",new DeleteListener(this));
	}
}
