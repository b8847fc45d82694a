package unnamed;

import static unnamed.Emulator.choose;
import static unnamed.Emulator.loadMap;
import static unnamed.Emulator.dialogText;
import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** Clan menu and actions, party invite and join, invite and request prompts, friend list, chat. */
public class SocialTest {
	private GameScene scene;

	@Before
	public void start() throws Exception {
		Emulator.start();
		StandIn.start();
		GameCanvas.myChar = new Actor();
		GameCanvas.myChar.id = 1001;
		GameCanvas.myChar.clanId = 7;
		GameCanvas.myChar.clan = new Clan();
		scene = new GameScene();
		GameCanvas.gameScene = scene;
		loadMap(scene);
		ClanScreen.disbanded = false;
		GroupList.members.removeAllElements();
	}

	/**
	 * Each label is followed by ';', so two entries give "A;B;". The result is empty when no menu
	 * is showing or it has no items.
	 */
	static String labels() {
		Vector items = GameCanvas.menu.items;
		StringBuffer b = new StringBuffer();
		for (int i = 0; items != null && GameCanvas.menu.isShowing() && i < items.size(); i++) {
			b.append(((MenuItem) items.elementAt(i)).label).append(';');
		}
		return b.toString();
	}

	/** The map menu's "Bang hội": the stand-in's members open the clan screen. */
	private ClanScreen openClan() throws Exception {
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Bang hội");
		StandIn.expect("CLAN_MEMBERS");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.currentScreen instanceof ClanScreen;
			}
		}));
		return (ClanScreen) GameCanvas.currentScreen;
	}

	@Test
	public void clanMenuOffersSloganForRankAndRoleZeroAndMembersForRoleZero() {
		ClanScreen screen = new ClanScreen();
		screen.role = 0;
		// With role 0 and the new Clan's rank at its starting value, both entries appear. Rank 1
		// leaves only the member list, and role 1 leaves nothing.
		new ClanMenuAction(screen).run();
		assertEquals("Đặt slogan;Danh sách thành viên;", labels());
		GameCanvas.myChar.clan.rank = 1;
		new ClanMenuAction(screen).run();
		assertEquals("Danh sách thành viên;", labels());
		screen.role = 1;
		GameCanvas.myChar.clan.rank = 0;
		new ClanMenuAction(screen).run();
		assertEquals("", labels());
	}

	@Test
	public void memberListOpensTheClanScreen() throws Exception {
		ClanScreen screen = openClan();
		assertEquals(2, screen.members.size());
		assertEquals("Minh", ((ClanMember) screen.members.elementAt(1)).name);
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Danh sách thành viên");
		StandIn.expect("CLAN_MEMBERS");
	}

	@Test
	public void setTheSloganThroughTheInputDialogAndTheAnswerReachesTheChatLog() throws Exception {
		openClan();
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Đặt slogan");
		assertEquals("Slogan", GameCanvas.inputDialog.textField.getTitle());
		GameCanvas.inputDialog.textField.setString("Vì bang");
		GameCanvas.inputDialog.commandAction(GameCanvas.inputDialog.ok, null);
		StandIn.expect("CLAN_SLOGAN text=Vì bang");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				Vector log = ChatScreen.getInstance().messages;
				return log.size() > 0 && "Đã đặt slogan: Vì bang".equals(((ChatMessage) log.lastElement()).text);
			}
		}));
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return "Vì bang".equals(GameCanvas.myChar.clan.slogan);
			}
		}));
	}

	@Test
	public void kickAMemberAfterTheConfirm() throws Exception {
		openClan();
		// DOWN selects the second member, Minh. The confirm names that member, and the kick sends
		// Minh's id, 2002.
		Emulator.key(Emulator.DOWN);
		Emulator.key(Emulator.FIRE);
		choose("Mời ra khỏi bang");
		assertEquals("Bạn có chắc muốn mời Minh khỏi bang không ?", dialogText());
		Emulator.key(Emulator.FIRE);
		StandIn.expect("CLAN_KICK id=2002");
		final ClanScreen screen = ClanScreen.getInstance();
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return screen.members.size() == 1;
			}
		}));
		// After the kick only Lan is left, at index 0.
		assertEquals("Lan", ((ClanMember) screen.members.elementAt(0)).name);
	}

	@Test
	public void leaveTheClan() throws Exception {
		ClanScreen screen = openClan();
		Emulator.key(Emulator.FIRE);
		choose("Rời bang");
		StandIn.expect("CLAN_LEAVE");
		assertEquals(-1, GameCanvas.myChar.clanId);
		assertEquals(0, screen.members.size());
		assertEquals("Rời bang thành công", dialogText());
		final Vector drawn = new Vector();
		// This Graphics records every string drawn. With no members, only the heading is drawn;
		// the brackets come from Vector.toString.
		screen.paint(new javax.microedition.lcdui.Graphics() {
			public javax.microedition.lcdui.Font getFont() {
				return javax.microedition.lcdui.Font.getDefaultFont();
			}

			public void drawString(String text, int x, int y, int anchor) {
				drawn.addElement(text);
			}
		});
		assertEquals("[Bang hội]", drawn.toString());
	}

	@Test
	public void disbandThenRestoreTheClan() throws Exception {
		openClan();
		Emulator.key(Emulator.FIRE);
		choose("Giải tán bang hội");
		assertEquals("Đã giãi tán bang hội", dialogText());
		StandIn.expect("CLAN_DISBAND disband=true");
		Emulator.key(Emulator.FIRE);
		Emulator.key(Emulator.FIRE);
		choose("Khôi phục bang hội");
		assertEquals("Đã khôi phục lại bang hội", dialogText());
		StandIn.expect("CLAN_DISBAND disband=false");
	}

	@Test
	public void createAClanWithAName() throws Exception {
		// A clanId of -1 means no clan, so the screen offers clan creation instead of the member
		// actions.
		GameCanvas.myChar.clanId = -1;
		GameCanvas.setScreen(new ClanScreen());
		Emulator.key(Emulator.FIRE);
		choose("Tạo bang hội");
		assertEquals("Tên bang hội của bạn", GameCanvas.inputDialog.textField.getTitle());
		GameCanvas.inputDialog.textField.setString("Rồng Xanh");
		GameCanvas.inputDialog.commandAction(GameCanvas.inputDialog.ok, null);
		StandIn.expect("CLAN_CREATE name=Rồng Xanh");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return GameCanvas.currentScreen == ClanScreen.getInstance() && GameCanvas.myChar.clanId != -1;
			}
		}));
		assertEquals("Rồng Xanh", GameCanvas.myChar.clan.name);
	}

	/** Focuses a player and runs the player menu's "Mời vào nhóm". */
	private void invitePlayer(int range) {
		Actor other = new Actor();
		other.id = 2002;
		other.range = range;
		GameScene.actors.removeAllElements();
		GameScene.actors.addElement(other);
		scene.select(2002);
		scene.showPlayerMenu();
		choose("Mời vào nhóm");
	}

	@Test
	public void inviteAPlayerUnlessFighting() throws Exception {
		// A range of 3 blocks the invite with the fighting message; range 0 lets it through.
		invitePlayer(3);
		assertEquals("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội", dialogText());
		GameCanvas.current = null;
		invitePlayer(0);
		// Without a group set, the invite sends PARTY_CREATE with the character's own id and keeps
		// 2002 as the pending id.
		StandIn.expect("PARTY_CREATE id=1001");
		assertEquals(2002, GroupList.pendingId);
	}

	@Test
	public void acceptAnInviteAndJoinTheGroup() throws Exception {
		// With a groupId set, the same menu entry sends PARTY_INVITE rather than the PARTY_CREATE
		// seen in inviteAPlayerUnlessFighting.
		GameCanvas.myChar.groupId = 5;
		invitePlayer(0);
		StandIn.expect("PARTY_INVITE id=2002 type=0");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return "Kiem2 mời bạn vào nhóm".equals(dialogText());
			}
		}));
		Emulator.key(Emulator.FIRE);
		StandIn.expect("PARTY_JOIN accept=1 group=301");
		assertEquals(301, GameCanvas.myChar.groupId);
		assertEquals(2, GroupList.members.size());
		assertEquals("Minh", ((GroupMember) GroupList.members.elementAt(1)).name);
		assertEquals("Đã tham gia nhóm", ((ChatMessage) ChatScreen.getInstance().messages.lastElement()).text);
	}

	@Test
	public void declineAnInviteSendsTheRefusal() throws Exception {
		invitePlayer(0);
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return "Kiem2 mời bạn vào nhóm".equals(dialogText());
			}
		}));
		// The right soft key declines, and the decline is sent as accept=2 with the same group.
		Emulator.key(Emulator.RIGHT_SOFT);
		StandIn.expect("PARTY_JOIN accept=2 group=301");
		assertNull(GameCanvas.current);
	}

	/**
	 * The prompt's text must be the menu's first entry; matching it with the ';' that follows
	 * keeps a longer label from matching.
	 */
	private static void waitForMenu(final String first) throws InterruptedException {
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return labels().startsWith(first + ";");
			}
		}));
	}

	@Test
	public void invitePromptsSendTheirAnswersWithTheId() throws Exception {
		// Each reply carries the id from its invite: accepting sends 1 and refusing sends 0.
		StandIn.command("invite 44 Kiem2 mời vào bang");
		waitForMenu("Kiem2 mời vào bang");
		choose("Đồng ý");
		StandIn.expect("INVITE_REPLY id=44 accept=1");
		StandIn.command("invite 45 Lan mời kết bạn");
		waitForMenu("Lan mời kết bạn");
		choose("Từ chối");
		StandIn.expect("INVITE_REPLY id=45 accept=0");
	}

	@Test
	public void requestPromptsAcceptWithBothValuesOrDeclineQuietly() throws Exception {
		// Accepting sends both values of "7,9" as primary and secondary. Refusing sends nothing at
		// all.
		StandIn.command("request 7,9 Giao dịch?");
		waitForMenu("Giao dịch?");
		choose("Đồng ý");
		StandIn.expect("REQUEST_REPLY type=0 primary=7 secondary=9");
		StandIn.command("request 8,2 Thách đấu?");
		waitForMenu("Thách đấu?");
		choose("Từ chối");
		assertFalse(StandIn.received("REQUEST_REPLY"));
	}

	@Test
	public void theServersFriendListShowsAndDeleteSendsItThenStoresTheAnswer() throws Exception {
		final FriendList list = FriendList.getInstance();
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return list.items.size() == 2;
			}
		}));
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Bạn bè");
		FriendList.selectedIndex = 0;
		Emulator.key(Emulator.FIRE);
		choose("Xóa");
		assertEquals("Bạn có muốn xóa người này không ?", dialogText());
		Emulator.key(Emulator.FIRE);
		// The delete is sent with an empty name, kind 2 and the first friend's id, 2001.
		StandIn.expect("FRIEND name= kind=2 id=2001");
		// A new list loaded from storage shows that the answer was saved, leaving only Minh.
		final FriendList stored = new FriendList();
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				stored.load();
				return stored.items.size() == 1 && "Minh".equals(((Friend) stored.items.elementAt(0)).name);
			}
		}));
	}

	@Test
	public void gameLinesAreAddedToTheChatLog() throws Exception {
		StandIn.command("info Chào mừng");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				Vector log = ChatScreen.getInstance().messages;
				return log.size() > 0 && "Chào mừng".equals(((ChatMessage) log.lastElement()).text);
			}
		}));
		// The same line also becomes the chat screen's notice.
		assertEquals("Chào mừng", ChatScreen.getInstance().notice);
	}

	@Test
	public void theChatOpensWithItsTabThatClosesFromItsMenuAndDongLeaves() throws Exception {
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Chat");
		final ChatScreen chat = ChatScreen.getInstance();
		assertSame(chat, GameCanvas.currentScreen);
		assertEquals("Chat", ((TabEntry) chat.tabs.elementAt(0)).title);
		Emulator.key(Emulator.LEFT_SOFT);
		// The chat menu has exactly two entries: close the tab and close the chat.
		assertEquals("Đóng tab;Đóng;", labels());
		choose("Đóng tab");
		assertEquals(0, chat.tabs.size());
		// With no tab open, a new game line opens a tab again.
		StandIn.command("info Chào");
		assertTrue(Emulator.waitFor(new Emulator.Condition() {
			public boolean holds() {
				return chat.tabs.size() == 1;
			}
		}));
		Emulator.key(Emulator.LEFT_SOFT);
		choose("Đóng");
		assertSame(scene, GameCanvas.currentScreen);
	}
}
