package io.zaldatec.harpinder1395.TikTakToe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
    static final String[] CELLS = {"A1", "A2", "A3", "B1", "B2", "B3", "C1", "C2", "C3"};
    Screen1 screen;

    @Before
    public void start() {
        screen = new Screen1();
        screen.onCreate();
    }

    @After
    public void compiledBranch() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    Object get(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    String shown(String name) {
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
        EventDispatcher.dispatchEvent((Component) get(name), "Click");
        ((Clock) get("Clock2")).Timer();
    }

    void fire(String name, String event) {
        EventDispatcher.dispatchEvent((Component) get(name), event);
    }

    void startGame(String player1, String player2) {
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
            n += cell(name).equals(mark) ? 1 : 0;
        }
        return n;
    }

    /** Sets up a position with two players, then lets the computer answer it as O. */
    void computerAnswers(String... cells) {
        startGame("Ann", "Bob");
        play(cells);
        runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$TwoPlayers"), Boolean.FALSE);
        Screen1.lambda16();
        ((Clock) get("Clock2")).Timer();
    }

    @Test
    public void startShowsTheHomeMenuWithMusicAndAds() {
        assertTrue(visible("Home"));
        assertFalse(visible("Game"));
        assertFalse(visible("Names"));
        assertEquals("playing music.mp3", shown("Music_Player"));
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
        assertEquals(result.equals("Ann wins!") ? "Ann: 1   Computer: 0" : result.equals("Computer wins!")
                ? "Ann: 0   Computer: 1" : "Ann: 0   Computer: 0", shown("Score_Label"));
    }

    @Test
    public void twoPlayersTakeTurnsUntilALine() {
        startGame("Ann", "Bob");
        tap("A1");
        assertEquals("Bob's turn (O)", shown("Turn_Label"));
        play("B1", "A2", "B2");
        assertEquals(0, count("") - 5);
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
    public void everyButtonTapClicksWhileSoundIsOn() {
        tap("Play");
        tap("Settings_BTN");
        assertEquals("played click.mp3 2 times", shown("Click_Sound"));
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
}
