/*
 * Drives a tic-tac-toe screen built on the App Inventor runtime through JUnit. Components are
 * looked up by name in the form environment, events are fired through EventDispatcher, and text,
 * visibility or string forms are read back. start() builds a fresh screen before each test, and
 * tests that need several positions call it again mid-test. Each tap also fires the computer's
 * Clock2 timer once, so one-player games advance without waiting. Some tests bypass events and
 * call the screen's dispatch or global procedures directly through Kawa.
 */
package io.zaldatec.harpinder1395.TikTakToe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Screen1Test {
    /**
     * Cell button names in row-major order, so index i is position i of the line table in the
     * winner test; for example, index 4 is B2, the centre.
     */
    static final String[] CELLS = {"A1", "A2", "A3", "B1", "B2", "B3", "C1", "C2", "C3"};
    Screen1 screen;

    @Before
    public void start() {
        screen = new Screen1();
        // onCreate runs before any lookup, so the helpers below see the created components.
        screen.onCreate();
    }

    @After
    public void compiledBranch() {
        // The REPL flag is static runtime state that theReplBranchRunsTheSameOnePlayerGame
        // switches on. Resetting it after every test keeps later start() calls on the compiled
        // branch.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    Object get(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    String shown(String name) {
        // String.valueOf turns a null lookup into "null" instead of throwing. Components such as
        // Music_Player are checked through their string form, e.g. "playing music.mp3".
        return String.valueOf(get(name));
    }

    boolean visible(String name) {
        return ((VisibleComponent) get(name)).Visible();
    }

    String cell(String name) {
        return ((Button) get(name)).Text();
    }

    /** Taps a component as the launcher does, then lets the computer's clock fire once. */
    void tap(String name) {
        // Dispatching alone only arms the clock in a one-player game, as
        // aCellTapIsIgnoredWhileTheComputersClockRuns shows. Firing Timer right after lets the
        // computer reply before tap returns.
        EventDispatcher.dispatchEvent((Component) get(name), "Click");
        ((Clock) get("Clock2")).Timer();
    }

    void fire(String name, String event) {
        EventDispatcher.dispatchEvent((Component) get(name), event);
    }

    /** Calls the screen's four-argument dispatch procedure of this selector as Kawa's procedure call does. */
    Object viaFrame(int selector, Object arg1, Object arg2, Object arg3) throws Throwable {
        Screen1$frame frame = new Screen1$frame();
        // The frame's $main is pointed at this screen so that the dispatched procedure acts on it
        // and not on some other instance.
        frame.$main = screen;
        return new ModuleMethod(frame, selector, null, 16388).apply4(arg1, arg2, arg3, new Object[0]);
    }

    void startGame(String player1, String player2) {
        // A null second name takes the one-player path through Play. Otherwise Two_Player is
        // tapped and the second box is filled. Both names are set before Name_Go, so its name
        // check sees them.
        if (player2 == null) {
            tap("Play");
        } else {
            tap("Two_Player");
            ((TextBox) get("Player2_Box")).Text(player2);
        }
        ((TextBox) get("Player1_Box")).Text(player1);
        tap("Name_Go");
    }

    void play(String... cells) {
        for (String name : cells) {
            tap(name);
        }
    }

    int count(String mark) {
        int n = 0;
        for (String name : CELLS) {
            // count("") counts empty cells; for example, four moves leave 5.
            n += cell(name).equals(mark) ? 1 : 0;
        }
        return n;
    }

    /** Sets up a position with two players, then lets the computer answer it as O. */
    void computerAnswers(String... cells) {
        // A two-player game lets play() place both marks with no computer moves in between.
        startGame("Ann", "Bob");
        play(cells);
        // The flag is then cleared and p$AITurn called directly, so the computer answers this
        // exact position as O. The clock is fired afterwards to finish the move.
        runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$TwoPlayers"), Boolean.FALSE);
        try {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("p$AITurn"), null));
        } catch (Throwable e) {
            // Wraps any throwable so that callers need no throws clause.
            throw new AssertionError(e);
        }
        ((Clock) get("Clock2")).Timer();
    }

    @Test
    public void startShowsTheHomeMenuWithMusicAndAds() {
        assertTrue(visible("Home"));
        assertFalse(visible("Game"));
        assertFalse(visible("Names"));
        assertEquals("playing music.mp3", shown("Music_Player"));
        // Each ad loads once at start. The count rises each time an AdClosed event fires.
        assertEquals("(banner ad, loaded 1 times)", shown("Facebook_Banner1"));
        assertEquals("(banner ad, loaded 1 times)", shown("Facebook_Banner2"));
        assertEquals("(interstitial ad, loaded 1 times, shown 0 times)", shown("Facebook_Interstitial1"));
    }

    @Test
    public void onePlayerGameAgainstTheComputerEndsWithAResult() {
        startGame("Ann", null);
        assertFalse(visible("Player2_Box"));
        assertTrue(visible("Game"));
        tap("B2");
        assertEquals("x", cell("B2"));
        assertEquals(1, count("o"));
        assertEquals("Ann's turn (X)", shown("Turn_Label"));
        // Taps the first empty cell each round, with the computer replying after each tap, until
        // the Result panel appears.
        while (!visible("Result")) {
            for (String name : CELLS) {
                if (cell(name).isEmpty()) {
                    tap(name);
                    break;
                }
            }
        }
        String result = shown("Result_Label");
        assertTrue(result, result.equals("Ann wins!") || result.equals("Computer wins!") || result.equals("It's a draw!"));
        assertFalse(visible("Board"));
        // The expected score follows from the result: a win adds 1 to the winner, and a draw
        // leaves both at 0.
        assertEquals(result.equals("Ann wins!") ? "Ann: 1   Computer: 0" : result.equals("Computer wins!")
                ? "Ann: 0   Computer: 1" : "Ann: 0   Computer: 0", shown("Score_Label"));
    }

    @Test
    public void twoPlayersTakeTurnsUntilALine() throws Throwable {
        startGame("Ann", "Bob");
        tap("A1");
        assertEquals("Bob's turn (O)", shown("Turn_Label"));
        // Bob's move is made through the frame's dispatch procedure rather than a tap. It returns
        // TRUE and places an o on B1.
        assertEquals(Boolean.TRUE, viaFrame(88, get("B1"), "B1", "Click"));
        assertEquals("o", cell("B1"));
        play("A2", "B2");
        // A1, B1, A2 and B2 are filled, leaving 5 empty. The next X on A3 completes A1-A2-A3.
        assertEquals(5, count(""));
        tap("A3");
        assertEquals("Ann wins!", shown("Result_Label"));
        assertEquals("Ann: 1   Bob: 0", shown("Score_Label"));
        assertTrue(visible("Result"));
        assertFalse(visible("Board"));
    }

    @Test
    public void anEmptyNameIsRefusedWithAnAlert() {
        startGame("", null);
        assertEquals("alert: Please enter a name for Player 1", shown("Notifier1"));
        assertFalse(visible("Game"));
        // The second call taps Two_Player while the names panel is still showing.
        startGame("Ann", "");
        assertEquals("alert: Please enter a name for Player 2", shown("Notifier1"));
        assertFalse(visible("Game"));
        assertTrue(visible("Names"));
    }

    @Test
    public void replayStartsAFreshBoardAndKeepsTheScores() {
        startGame("Ann", "Bob");
        play("A1", "B1", "A2", "B2", "A3");
        tap("Replay");
        assertEquals(9, count(""));
        assertTrue(((Button) get("A3")).Enabled());
        assertTrue(visible("Board"));
        assertFalse(visible("Result"));
        assertEquals("Ann's turn (X)", shown("Turn_Label"));
        // After Replay Ann is X again: X takes C1, C2, B2 and O takes A1, A2, A3, so Bob wins and
        // the score becomes 1-1.
        play("C1", "A1", "C2", "A2", "B2", "A3");
        assertEquals("Bob wins!", shown("Result_Label"));
        assertEquals("Ann: 1   Bob: 1", shown("Score_Label"));
    }

    @Test
    public void homeFromTheGameByButtonAndByBack() {
        startGame("Ann", "Bob");
        play("A1", "B1", "A2", "B2", "A3");
        tap("Play_Home");
        assertTrue(visible("Home"));
        assertFalse(visible("Game"));
        assertFalse(visible("Result"));
        assertFalse(visible("Facebook_Banner2"));
        startGame("Ann", "Bob");
        // Back during a game returns to Home without showing the Exit dialog, unlike back on the
        // home menu.
        screen.onBackPressed();
        assertTrue(visible("Home"));
        assertFalse(visible("Game"));
        assertFalse(visible("Exit"));
    }

    @Test
    public void settingsSwitchMusicAndSoundOffAndOn() {
        tap("Settings_BTN");
        assertTrue(visible("Settings"));
        tap("Music_G");
        assertEquals("stopped", shown("Music_Player"));
        assertEquals("Music: OFF", cell("Music_G"));
        tap("Music_G");
        assertEquals("playing music.mp3", shown("Music_Player"));
        assertEquals("Music: ON", cell("Music_G"));
        tap("Sound_G");
        assertEquals("Sound: OFF", cell("Sound_G"));
        // The play count is kept so that tapping Settings_BTN with sound off can be shown to leave
        // it unchanged.
        String plays = shown("Click_Sound");
        tap("Settings_BTN");
        assertFalse(visible("Settings"));
        assertEquals(plays, shown("Click_Sound"));
        tap("Settings_BTN");
        tap("Sound_G");
        assertEquals("Sound: ON", cell("Sound_G"));
    }

    @Test
    public void privacyPolicyAndMoreAppsOpenTheirAddresses() {
        tap("Settings_BTN");
        tap("Privacy_Policy");
        assertEquals("started android.intent.action.VIEW https://example.com/privacy-policy", shown("ActivityStarter1"));
        tap("More_Apps");
        assertEquals("started android.intent.action.VIEW https://example.com/more-apps", shown("ActivityStarter1"));
    }

    @Test
    public void backOnTheHomeMenuAsksWhetherToExit() {
        screen.onBackPressed();
        assertTrue(visible("Exit"));
        tap("No");
        assertFalse(visible("Exit"));
        screen.onBackPressed();
        assertTrue(visible("Exit"));
    }

    @Test
    public void everyButtonTapClicksWhileSoundIsOn() throws Throwable {
        tap("Play");
        tap("Settings_BTN");
        // One click each for Play and Settings_BTN makes 2. The direct frame call below adds a
        // third.
        assertEquals("played click.mp3 2 times", shown("Click_Sound"));
        viaFrame(89, get("Settings_BTN"), "Click", Boolean.FALSE);
        assertEquals("played click.mp3 3 times", shown("Click_Sound"));
    }

    @Test
    public void eachAdLoadsAgainWhenClosedAndReplayShowsTheInterstitial() {
        fire("Facebook_Banner1", "AdClosed");
        fire("Facebook_Banner2", "AdClosed");
        fire("Facebook_Interstitial1", "AdClosed");
        assertEquals("(banner ad, loaded 2 times)", shown("Facebook_Banner1"));
        assertEquals("(banner ad, loaded 2 times)", shown("Facebook_Banner2"));
        startGame("Ann", "Bob");
        play("A1", "B1", "A2", "B2", "A3");
        tap("Replay");
        assertEquals("(interstitial ad, loaded 2 times, shown 1 times)", shown("Facebook_Interstitial1"));
    }

    @Test
    public void theLauncherPlaysAGameAndClosesWhenTheAppDoes() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Each input line is a command: a name taps that component, Name=value sets its text, and
        // back presses back. The second back opens the exit dialog and Yes closes the app, so the
        // final Play never runs, which the last assertion checks.
        System.setIn(new ByteArrayInputStream("Play\nPlayer1_Box=Ann\nName_Go\nB2\nback\nback\nYes\nPlay\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String screens = printed.toString(StandardCharsets.UTF_8);
        assertTrue(screens, screens.startsWith("==== TikTakToe: Tic Tac Toe ====\n  Settings_BTN [Settings]\n  Label13 Tic Tac Toe"));
        assertTrue(screens, screens.contains("> Play\n") && screens.contains("Player1_Box <Player 1 (X)>"));
        // Cuts the output between the B2 move and the first back, so only the board printed after
        // one exchange is checked.
        String board = screens.substring(screens.indexOf("> B2\n"), screens.indexOf("> back\n"));
        // X must be in the centre, and every other cell must be empty or o.
        assertTrue(board, board.matches("(?s).*\n    [.o] \\| [.o] \\| [.o]\n    [.o] \\| x \\| [.o]\n    [.o] \\| [.o] \\| [.o]\n.*"));
        // Splitting on separators next to an o gives one extra piece per o here, so exactly one
        // computer mark is expected.
        assertEquals(board, 1, board.split("o \\||\\| o").length - 1);
        assertTrue(screens, screens.contains("Label20 Do you want to exit?"));
        assertTrue(screens, screens.endsWith("(the app closed itself)\n"));
        assertEquals(screens.indexOf("> Play\n"), screens.lastIndexOf("> Play\n"));
    }

    @Test
    public void winnerFindsEachLineForEachMarkAndTheDraw() {
        // The eight winning lines as CELLS indices: three rows, three columns and two diagonals.
        int[][] lines = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {2, 4, 6}};
        for (int[] line : lines) {
            String[] others = new String[6];
            int n = 0;
            for (int i = 0; i < 9; i++) {
                if (i != line[0] && i != line[1] && i != line[2]) {
                    // Collects the six off-line cells in ascending order.
                    others[n++] = CELLS[i];
                }
            }
            start();
            startGame("Ann", "Bob");
            // X takes the line in five moves while O spends its moves on two off-line cells.
            play(CELLS[line[0]], others[0], CELLS[line[1]], others[1], CELLS[line[2]]);
            assertEquals("x on " + CELLS[line[0]] + CELLS[line[1]] + CELLS[line[2]], "Ann wins!", shown("Result_Label"));
            start();
            startGame("Ann", "Bob");
            // For O to win, X needs three off-line marks. If the first three form a line
            // themselves, X would win first, so the fourth is used. For example, for B1-B2-B3 the
            // others start A1, A2, A3, so C1 replaces A3.
            String third = others[isLine(lines, others[0], others[1], others[2]) ? 3 : 2];
            play(others[0], CELLS[line[0]], others[1], CELLS[line[1]], third, CELLS[line[2]]);
            assertEquals("o on " + CELLS[line[0]] + CELLS[line[1]] + CELLS[line[2]], "Bob wins!", shown("Result_Label"));
        }
        start();
        startGame("Ann", "Bob");
        // X takes A1, A3, B1, C2, and O takes A2, B2, B3, C1; no line forms. C3 then fills the
        // board.
        play("A1", "A2", "A3", "B2", "B1", "B3", "C2", "C1");
        assertFalse(visible("Result"));
        tap("C3");
        assertEquals("It's a draw!", shown("Result_Label"));
        assertEquals("Ann: 0   Bob: 0", shown("Score_Label"));
    }

    /**
     * Compares concatenated names, so a match needs the same order as the table. Callers pass
     * cells in ascending index order, which is the order every line uses.
     */
    static boolean isLine(int[][] lines, String a, String b, String c) {
        for (int[] line : lines) {
            if ((CELLS[line[0]] + CELLS[line[1]] + CELLS[line[2]]).equals(a + b + c)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theComputerWinsElseBlocksElseUsesItsForkGuards() {
        // O already holds A1 and A2, so the computer completes A3. Bob's name is reported because
        // the computer plays in Bob's O slot.
        computerAnswers("B1", "A1", "C3", "A2", "B3");
        assertEquals("o", cell("A3"));
        assertEquals("Bob wins!", shown("Result_Label"));
        start();
        // X threatens B1-B2-B3, so the computer blocks at B3 instead of playing elsewhere.
        computerAnswers("B1", "A1", "B2");
        assertEquals("o", cell("B3"));
        assertEquals(2, count("o"));
        start();
        // X holds opposite corners A3 and C1. The computer answers on the edge A2 rather than a
        // corner.
        computerAnswers("A3", "B2", "C1");
        assertEquals("o", cell("A2"));
        assertEquals(2, count("o"));
        start();
        // X holds adjacent edges A2 and B1. The computer takes the corner A1 between them.
        computerAnswers("A2", "B2", "B1");
        assertEquals("o", cell("A1"));
        assertEquals(2, count("o"));
    }

    @Test
    public void aCellTapIsIgnoredWhileTheComputersClockRuns() {
        startGame("Ann", null);
        // Dispatching without firing the clock leaves the computer's timer running, so the A1 tap
        // is refused.
        EventDispatcher.dispatchEvent((Component) get("B2"), "Click");
        assertTrue(((Clock) get("Clock2")).TimerEnabled());
        EventDispatcher.dispatchEvent((Component) get("A1"), "Click");
        assertEquals("", cell("A1"));
        assertEquals(0, count("o"));
        ((Clock) get("Clock2")).Timer();
        // The timer disables itself after firing, once the computer has placed its single o.
        assertFalse(((Clock) get("Clock2")).TimerEnabled());
        assertEquals(1, count("o"));
    }

    @Test
    public void theReplBranchRunsTheSameOnePlayerGame() {
        // Set before start() so that onCreate takes the REPL branch, which leaves both creation
        // queues empty.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        start();
        assertTrue(screen.componentsToCreate.isEmpty() && screen.globalVarsToCreate.isEmpty());
        assertTrue(visible("Home"));
        startGame("Ann", null);
        tap("B2");
        assertEquals("x", cell("B2"));
        assertEquals(1, count("o"));
        start();
        computerAnswers("A3", "B2", "C1");
        assertEquals("o", cell("A2"));
        start();
        computerAnswers("B1", "A1", "B2");
        assertEquals("o", cell("B3"));
    }

    @Test
    public void callsOutsideTheRulesAreRefused() {
        // Lit12 names the board global. Indices 0 and 10 fall outside its positions, and "x" is
        // not a number, so each select raises a YailRuntimeError.
        Object board = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, null);
        for (int index : new int[]{0, 10}) {
            assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(board, IntNum.make(index)), Screen1.Lit401, "select list item"));
        }
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(board, "x"), Screen1.Lit401, "select list item"));
        Screen1$frame frame = new Screen1$frame();
        // Frames reject unknown selectors and arguments of the wrong type with the exceptions
        // shown.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 113, null, 0).apply0());
        assertThrows(WrongType.class, () -> new ModuleMethod(frame, 78, null, 4097).apply1("A1"));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new Screen1$frame0(), 2, null, 4097).apply1(null));
    }
}
