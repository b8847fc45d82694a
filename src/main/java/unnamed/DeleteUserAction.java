package unnamed;

final class DeleteUserAction implements ModAction
{

    /**
     * The list whose size decides which dialog run shows; the same list is passed on to the
     * confirm callback.
     */
    final FriendList userList;
    
    DeleteUserAction(FriendList userList)
    {
        this.userList=userList;
    }
	
	public final void run()
	{
	    // An empty list gets only a message; otherwise a confirmation is shown carrying a
	    // FrameRemover built from this list.
	    if(userList.items.size()==0)
			GameCanvas.showMessage("Danh sách trống");
		else
			GameCanvas.showConfirm("Bạn có muốn xóa người này không ?",new FrameRemover(this.userList));
	}
}
