/*
 * Runs a tic-tac-toe screen on the App Inventor runtime. run() either installs globals,
 * procedures, components and event handlers straight into the REPL environment, or queues them for
 * $define, which drains the queues to build the form. Game state lives in form globals: g$Board is
 * a nine-item list holding 0, "x" or "o", and beside it sit g$Turn, the player names and the two
 * scores. A cell button click calls p$Move, which writes the board, flips the turn and asks
 * p$Winner. A finished game goes to p$ShowResult; in one-player mode p$AITurn arms Clock2, whose
 * Timer event runs p$AIMove. Panels are swapped by p$ShowHome and p$ShowGame, and incoming events
 * reach their handlers through dispatchEvent and dispatchGenericEvent.
 */
package io.zaldatec.harpinder1395.TikTakToe;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Form subclass whose symbols, type lists and procedure objects are built from static literals. As
 * a Runnable, its run() only records the screen's definitions; the actual construction happens in
 * $define.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbol of the form itself. run() uses it as the parent container of the top-level components
     * and as the target of the AppName and Title properties. $define binds it to this before
     * anything else, so those container lookups succeed.
     */
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("any");
    /**
     * Clock2 and its TimerEnabled property act as the "AI move pending" flag. p$AITurn sets it to
     * true and the Timer handler clears it. Every one of the nine cell click handlers ignores the
     * tap while it is true.
     */
    static final Symbol Lit3 = Symbol.valueOf("Clock2");
    static final Symbol Lit4 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit5 = Symbol.valueOf("boolean");
    /**
     * Global chosen by the Play handler (false) and the Two_Player handler (true). It decides
     * whether Name_Go reads the second name box and whether p$AITurn may start the AI timer.
     */
    static final Symbol Lit6 = Symbol.valueOf("g$TwoPlayers");
    /**
     * Global holding the mark that moves next, "x" or "o". p$NewGame resets it to "x", and p$Move
     * flips it right after writing each placement.
     */
    static final Symbol Lit8 = Symbol.valueOf("g$Turn");
    /**
     * The integer 0 marks an empty board cell. p$Winner also returns it to mean "game goes on".
     * The same value serves as row or column 0 in the board grid and as the starting score.
     */
    static final IntNum Lit10 = IntNum.make(0);
    static final Symbol Lit11 = Symbol.valueOf("Board");
    /**
     * Global nine-item list, indexed 1 to 9 in row order with A1, A2 and A3 first. Each item is 0,
     * "x" or "o". p$AIMove writes trial marks into it and must put 0 back after each trial.
     */
    static final Symbol Lit12 = Symbol.valueOf("g$Board");
    static final Symbol Lit13 = Symbol.valueOf("Visible");
    static final Symbol Lit14 = Symbol.valueOf("Result");
    static final Symbol Lit15 = Symbol.valueOf("g$Player1");
    /**
     * Cell button names: the letter is the grid row (A top, C bottom) and the digit is the column
     * plus one. The board index is row*3 + digit, so B3 is 1*3+3 = 6 and C2 is 2*3+2 = 8.
     */
    static final Symbol Lit16 = Symbol.valueOf("A1");
    static final Symbol Lit17 = Symbol.valueOf("A2");
    static final Symbol Lit18 = Symbol.valueOf("A3");
    static final Symbol Lit19 = Symbol.valueOf("B1");
    static final Symbol Lit20 = Symbol.valueOf("B2");
    static final Symbol Lit21 = Symbol.valueOf("B3");
    static final Symbol Lit22 = Symbol.valueOf("C1");
    static final Symbol Lit23 = Symbol.valueOf("C2");
    static final Symbol Lit24 = Symbol.valueOf("C3");
    static final Symbol Lit25 = Symbol.valueOf("text");
    static final Symbol Lit27 = Symbol.valueOf("Turn_Label");
    static final Symbol Lit28 = Symbol.valueOf("Text");
    static final Symbol Lit29 = Symbol.valueOf("list");
    static final Symbol Lit30 = Symbol.valueOf("number");
    /**
     * Procedure global that scans g$Board and returns "x", "o", "draw" or 0. p$Move, p$AITurn and
     * the trial moves in p$AIMove all compare against these four results, so the return values
     * must stay in step with those comparisons.
     */
    static final Symbol Lit31 = Symbol.valueOf("p$Winner");
    /**
     * Second player's name. In one-player mode Name_Go sets it to "Computer". It appears in the
     * turn label, the win text and the score line.
     */
    static final Symbol Lit34 = Symbol.valueOf("g$Player2");
    /**
     * Procedure global that may arm Clock2 after a human move. It has no parameters and is called
     * by p$Move whenever the game continues.
     */
    static final Symbol Lit35 = Symbol.valueOf("p$AITurn");
    /**
     * Procedure global taking the result of p$Winner. It updates the scores and labels and swaps
     * the board for the result panel.
     */
    static final Symbol Lit36 = Symbol.valueOf("p$ShowResult");
    /**
     * Board indices 6, 7 and 8, which are cells B3, C1 and C2. Besides list access, p$AIMove and
     * the C1 and B3 handlers pass them to p$Move.
     */
    static final IntNum Lit37 = IntNum.make(6);
    static final IntNum Lit38 = IntNum.make(7);
    static final IntNum Lit39 = IntNum.make(8);
    /**
     * X's running score. Name_Go sets it to 0 for each new pair of names, and p$ShowResult adds 1
     * on an "x" result; Replay leaves it alone.
     */
    static final Symbol Lit40 = Symbol.valueOf("g$ScoreX");
    static final Symbol Lit42 = Symbol.valueOf("Result_Label");
    /**
     * O's running score, kept the same way as ScoreX but raised on an "o" result.
     */
    static final Symbol Lit43 = Symbol.valueOf("g$ScoreO");
    static final Symbol Lit45 = Symbol.valueOf("Score_Label");
    /**
     * Procedure global taking one board index from 1 to 9. The nine cell handlers, p$RandomMove
     * and p$AIMove all call it.
     */
    static final Symbol Lit46 = Symbol.valueOf("p$Move");
    static final Symbol Lit47 = Symbol.valueOf("Home");
    static final Symbol Lit48 = Symbol.valueOf("Names");
    static final Symbol Lit49 = Symbol.valueOf("Settings");
    static final Symbol Lit50 = Symbol.valueOf("Facebook_Banner1");
    /**
     * Index 2 (cell A2). It is also column or row 2 in the grid and the first override pick in
     * p$RandomMove.
     */
    static final IntNum Lit51 = IntNum.make(2);
    static final Symbol Lit53 = Symbol.valueOf("Game");
    static final Symbol Lit54 = Symbol.valueOf("Facebook_Banner2");
    /**
     * Procedure global with no parameters; p$AIMove calls it only when neither of its passes found
     * a deciding cell.
     */
    static final Symbol Lit56 = Symbol.valueOf("p$RandomMove");
    static final Symbol Lit57 = Symbol.valueOf("AppName");
    static final Symbol Lit58 = Symbol.valueOf("Enabled");
    /**
     * Index 1 (cell A1) and the step added to a score. It also names row or column 1 in the grid
     * and is the lower bound of the random pick.
     */
    static final IntNum Lit59 = IntNum.make(1);
    static final Symbol Lit60 = Symbol.valueOf("Title");
    /**
     * Value -2, given to the Width of most arrangements and of several labels; what the number
     * means is decided by the component library.
     */
    static final IntNum Lit61 = IntNum.make(-2);
    /**
     * Value 10, used as the width or height of the spacer labels that pad the panels.
     */
    static final IntNum Lit62 = IntNum.make(10);
    /**
     * Value 60, given as both Width and Height to each of the nine cell buttons.
     */
    static final IntNum Lit63 = IntNum.make(60);
    /**
     * Index 5, the centre cell B2. It appears in four of the eight lines that p$Winner checks.
     */
    static final IntNum Lit64 = IntNum.make(5);
    /**
     * Values 30 and 20, the heights of the Label12 and Label15 spacers on the home panel.
     */
    static final IntNum Lit65 = IntNum.make(30);
    static final IntNum Lit66 = IntNum.make(20);
    /**
     * Value 700, Clock2's TimerInterval. App Inventor clocks count this in milliseconds, so the
     * computer answers about 0.7 s after the human move.
     */
    static final IntNum Lit67 = IntNum.make(700);
    static final Symbol Lit68 = Symbol.valueOf("Top");
    static final Symbol Lit69 = Symbol.valueOf("Width");
    static final Symbol Lit70 = Symbol.valueOf("Settings_BTN");
    static final Symbol Lit71 = Symbol.valueOf("Replay");
    static final Symbol Lit72 = Symbol.valueOf("HorizontalArrangement1");
    static final Symbol Lit73 = Symbol.valueOf("Label1");
    static final Symbol Lit74 = Symbol.valueOf("VerticalArrangement1");
    static final Symbol Lit75 = Symbol.valueOf("Label2");
    static final Symbol Lit76 = Symbol.valueOf("Height");
    static final Symbol Lit77 = Symbol.valueOf("HorizontalArrangement2");
    static final Symbol Lit78 = Symbol.valueOf("Play_Home");
    static final Symbol Lit79 = Symbol.valueOf("Label3");
    static final Symbol Lit80 = Symbol.valueOf("HorizontalArrangement3");
    static final Symbol Lit81 = Symbol.valueOf("Label4");
    static final Symbol Lit82 = Symbol.valueOf("Music_G");
    static final Symbol Lit83 = Symbol.valueOf("Label5");
    /**
     * Index 3 (cell A3). It is also the Columns and Rows count of the Board table, which makes the
     * grid 3 by 3.
     */
    static final IntNum Lit84 = IntNum.make(3);
    static final Symbol Lit85 = Symbol.valueOf("HorizontalArrangement4");
    static final Symbol Lit86 = Symbol.valueOf("Label6");
    static final Symbol Lit87 = Symbol.valueOf("Sound_G");
    static final Symbol Lit88 = Symbol.valueOf("Label7");
    /**
     * Index 9 (cell C3) and the upper bound of the random pick.
     */
    static final IntNum Lit89 = IntNum.make(9);
    static final Symbol Lit90 = Symbol.valueOf("HorizontalArrangement5");
    static final Symbol Lit91 = Symbol.valueOf("Label8");
    static final Symbol Lit92 = Symbol.valueOf("Privacy_Policy");
    static final Symbol Lit93 = Symbol.valueOf("Label9");
    /**
     * Index 4 (cell B1), the left cell of the middle row.
     */
    static final IntNum Lit94 = IntNum.make(4);
    static final Symbol Lit95 = Symbol.valueOf("More_Apps");
    static final Symbol Lit96 = Symbol.valueOf("Label10");
    static final Symbol Lit97 = Symbol.valueOf("HorizontalArrangement6");
    static final Symbol Lit98 = Symbol.valueOf("Columns");
    static final Symbol Lit99 = Symbol.valueOf("Rows");
    static final Symbol Lit100 = Symbol.valueOf("Column");
    static final Symbol Lit101 = Symbol.valueOf("Row");
    static final Symbol Lit102 = Symbol.valueOf("Label11");
    static final Symbol Lit103 = Symbol.valueOf("Label12");
    static final Symbol Lit104 = Symbol.valueOf("Label13");
    static final Symbol Lit105 = Symbol.valueOf("Label14");
    static final Symbol Lit106 = Symbol.valueOf("Label15");
    static final Symbol Lit107 = Symbol.valueOf("HorizontalArrangement7");
    static final Symbol Lit108 = Symbol.valueOf("Label16");
    static final Symbol Lit109 = Symbol.valueOf("VerticalArrangement2");
    static final Symbol Lit110 = Symbol.valueOf("Label17");
    static final Symbol Lit111 = Symbol.valueOf("Label18");
    static final Symbol Lit112 = Symbol.valueOf("Label19");
    static final Symbol Lit113 = Symbol.valueOf("Exit");
    static final Symbol Lit114 = Symbol.valueOf("Label20");
    static final Symbol Lit115 = Symbol.valueOf("HorizontalArrangement8");
    static final Symbol Lit116 = Symbol.valueOf("Label21");
    static final Symbol Lit117 = Symbol.valueOf("VerticalArrangement3");
    static final Symbol Lit118 = Symbol.valueOf("Label22");
    static final Symbol Lit119 = Symbol.valueOf("HorizontalArrangement9");
    static final Symbol Lit120 = Symbol.valueOf("Label23");
    static final Symbol Lit121 = Symbol.valueOf("No");
    static final Symbol Lit122 = Symbol.valueOf("Label24");
    static final Symbol Lit123 = Symbol.valueOf("Yes");
    static final Symbol Lit124 = Symbol.valueOf("Label25");
    static final Symbol Lit125 = Symbol.valueOf("HorizontalArrangement10");
    static final Symbol Lit126 = Symbol.valueOf("Label26");
    static final Symbol Lit127 = Symbol.valueOf("VerticalArrangement4");
    static final Symbol Lit128 = Symbol.valueOf("Label27");
    /**
     * Name of the one-player button. The same symbol also names the Play method that
     * any$Button$Click calls on Click_Sound, so changing it would affect both uses.
     */
    static final Symbol Lit129 = Symbol.valueOf("Play");
    static final Symbol Lit130 = Symbol.valueOf("Label28");
    static final Symbol Lit131 = Symbol.valueOf("HorizontalArrangement11");
    static final Symbol Lit132 = Symbol.valueOf("Label29");
    static final Symbol Lit133 = Symbol.valueOf("Label30");
    static final Symbol Lit134 = Symbol.valueOf("Two_Player");
    static final Symbol Lit135 = Symbol.valueOf("Label31");
    static final Symbol Lit136 = Symbol.valueOf("Label32");
    static final Symbol Lit137 = Symbol.valueOf("Label33");
    static final Symbol Lit138 = Symbol.valueOf("Label34");
    /**
     * First name text box. Name_Go refuses to continue while its Text is "".
     */
    static final Symbol Lit139 = Symbol.valueOf("Player1_Box");
    static final Symbol Lit140 = Symbol.valueOf("Hint");
    static final Symbol Lit141 = Symbol.valueOf("Label35");
    /**
     * Second name text box. It is shown only in two-player mode, and only then does Name_Go read
     * it.
     */
    static final Symbol Lit142 = Symbol.valueOf("Player2_Box");
    static final Symbol Lit143 = Symbol.valueOf("Label36");
    static final Symbol Lit144 = Symbol.valueOf("HorizontalArrangement12");
    static final Symbol Lit145 = Symbol.valueOf("Label37");
    static final Symbol Lit146 = Symbol.valueOf("VerticalArrangement5");
    static final Symbol Lit147 = Symbol.valueOf("Label38");
    static final Symbol Lit148 = Symbol.valueOf("Name_Go");
    static final Symbol Lit149 = Symbol.valueOf("Label39");
    static final Symbol Lit150 = Symbol.valueOf("TimerInterval");
    /**
     * Music_Player with its Source and Loop properties; Initialize and Music_G start or stop it.
     */
    static final Symbol Lit151 = Symbol.valueOf("Music_Player");
    static final Symbol Lit152 = Symbol.valueOf("Source");
    static final Symbol Lit153 = Symbol.valueOf("Loop");
    /**
     * Click_Sound, played on every button press while g$Sound is true.
     */
    static final Symbol Lit154 = Symbol.valueOf("Click_Sound");
    static final Symbol Lit155 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit156 = Symbol.valueOf("Action");
    /**
     * Procedure global that hides the game-side panels and shows the home panel. Initialize,
     * BackPressed and Play_Home call it.
     */
    static final Symbol Lit157 = Symbol.valueOf("p$ShowHome");
    /**
     * Music on/off flag. It is read by Initialize and flipped by Music_G.
     */
    static final Symbol Lit158 = Symbol.valueOf("g$Music");
    static final Symbol Lit159 = Symbol.valueOf("Start");
    /**
     * Method names called on the ad components: LoadAd in Initialize and in the AdClosed handlers,
     * ShowAd in Replay.
     */
    static final Symbol Lit160 = Symbol.valueOf("LoadAd");
    static final Symbol Lit161 = Symbol.valueOf("Facebook_Interstitial1");
    static final Symbol Lit162 = Symbol.valueOf("p$NewGame");
    static final Symbol Lit163 = Symbol.valueOf("ShowAd");
    static final Symbol Lit164 = Symbol.valueOf("Stop");
    /**
     * Sound on/off flag. It is flipped by Sound_G and read by the generic button click handler.
     */
    static final Symbol Lit165 = Symbol.valueOf("g$Sound");
    static final Symbol Lit166 = Symbol.valueOf("DataUri");
    static final Symbol Lit167 = Symbol.valueOf("StartActivity");
    static final Symbol Lit168 = Symbol.valueOf("Notifier1");
    static final Symbol Lit169 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit171 = Symbol.valueOf("p$ShowGame");
    static final Symbol Lit172 = Symbol.valueOf("p$AIMove");
    /**
     * Handler keys are the component name, "$" and the event name. run() binds each key to its
     * ModuleMethod, and lookupHandler rebuilds the same string when an event arrives.
     */
    static final Symbol Lit173 = Symbol.valueOf("Screen1$BackPressed");
    static final Symbol Lit174 = Symbol.valueOf("BackPressed");
    static final Symbol Lit175 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit176 = Symbol.valueOf("Initialize");
    static final Symbol Lit177 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit178 = Symbol.valueOf("Button");
    static final Symbol Lit179 = Symbol.valueOf("Settings_BTN$Click");
    static final Symbol Lit180 = Symbol.valueOf("Click");
    static final Symbol Lit181 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit182 = Symbol.valueOf("Replay$Click");
    static final Symbol Lit183 = Symbol.valueOf("Label");
    static final Symbol Lit184 = Symbol.valueOf("Play_Home$Click");
    static final Symbol Lit185 = Symbol.valueOf("FacebookBanner");
    static final Symbol Lit186 = Symbol.valueOf("Facebook_Banner2$AdClosed");
    static final Symbol Lit187 = Symbol.valueOf("AdClosed");
    static final Symbol Lit188 = Symbol.valueOf("Music_G$Click");
    static final Symbol Lit189 = Symbol.valueOf("Sound_G$Click");
    static final Symbol Lit190 = Symbol.valueOf("Privacy_Policy$Click");
    static final Symbol Lit191 = Symbol.valueOf("More_Apps$Click");
    static final Symbol Lit192 = Symbol.valueOf("TableArrangement");
    static final Symbol Lit193 = Symbol.valueOf("A3$Click");
    static final Symbol Lit194 = Symbol.valueOf("B1$Click");
    static final Symbol Lit195 = Symbol.valueOf("B2$Click");
    static final Symbol Lit196 = Symbol.valueOf("B3$Click");
    static final Symbol Lit197 = Symbol.valueOf("C2$Click");
    static final Symbol Lit198 = Symbol.valueOf("C3$Click");
    static final Symbol Lit199 = Symbol.valueOf("C1$Click");
    static final Symbol Lit200 = Symbol.valueOf("A2$Click");
    static final Symbol Lit201 = Symbol.valueOf("A1$Click");
    static final Symbol Lit202 = Symbol.valueOf("Facebook_Banner1$AdClosed");
    static final Symbol Lit203 = Symbol.valueOf("No$Click");
    static final Symbol Lit204 = Symbol.valueOf("Yes$Click");
    static final Symbol Lit205 = Symbol.valueOf("Play$Click");
    static final Symbol Lit206 = Symbol.valueOf("Two_Player$Click");
    static final Symbol Lit207 = Symbol.valueOf("TextBox");
    static final Symbol Lit208 = Symbol.valueOf("Name_Go$Click");
    static final Symbol Lit209 = Symbol.valueOf("Clock");
    static final Symbol Lit210 = Symbol.valueOf("Clock2$Timer");
    static final Symbol Lit211 = Symbol.valueOf("Timer");
    static final Symbol Lit212 = Symbol.valueOf("FacebookInterstitial");
    static final Symbol Lit213 = Symbol.valueOf("Facebook_Interstitial1$AdClosed");
    static final Symbol Lit214 = Symbol.valueOf("Player");
    static final Symbol Lit215 = Symbol.valueOf("Sound");
    static final Symbol Lit216 = Symbol.valueOf("Notifier");
    static final Symbol Lit217 = Symbol.valueOf("ActivityStarter");
    /**
     * Key of the generic handler. dispatchGenericEvent builds it from "any$", the simple class
     * name of the component and the event name, so it matches every Button's Click.
     */
    static final Symbol Lit218 = Symbol.valueOf("any$Button$Click");
    static final Symbol Lit409 = Symbol.valueOf("RandomNumber");
    static final Symbol Lit413 = Symbol.valueOf("cont");
    static final Symbol Lit470 = Symbol.valueOf("didAIPlay?");
    /**
     * Argument type list of nine "any" entries, passed with every nine-item make-a-list call. The
     * runtime uses it to coerce each argument, so it needs one entry per argument.
     */
    static final LList Lit2 = LList.makeList(Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1);
    /**
     * Single boolean entry, for the one-argument not primitive.
     */
    static final LList Lit7 = LList.makeList(Lit5);
    /**
     * Two "any" entries, used for =, ≠ and for two-item lists.
     */
    static final LList Lit9 = LList.makeList(Lit1, Lit1);
    /**
     * Two text entries, for joins of two strings such as a name plus "'s turn (X)" or " wins!".
     */
    static final LList Lit26 = LList.makeList(Lit25, Lit25);
    /**
     * Types for replace list item, in order: the list, a numeric index and the new value of any
     * type.
     */
    static final LList Lit32 = LList.makeList(Lit29, Lit30, Lit1);
    /**
     * Types for select list item: the list and a numeric index.
     */
    static final LList Lit33 = LList.makeList(Lit29, Lit30);
    /**
     * Two numbers, used for + on the scores and for the bounds of random integer.
     */
    static final LList Lit41 = LList.makeList(Lit30, Lit30);
    /**
     * Seven text entries, matching the seven-part score join in p$ShowResult (name, ": ", score,
     * spaces, name, ": ", score).
     */
    static final LList Lit44 = LList.makeList(Lit25, Lit25, Lit25, Lit25, Lit25, Lit25, Lit25);
    /**
     * Four entries, for the four-panel list that p$ShowGame hides.
     */
    static final LList Lit52 = LList.makeList(Lit1, Lit1, Lit1, Lit1);
    /**
     * Three entries, for the three-panel list that p$ShowHome hides.
     */
    static final LList Lit55 = LList.makeList(Lit1, Lit1, Lit1);
    /**
     * One text entry, for the message argument of ShowAlert in Name_Go.
     */
    static final LList Lit170 = LList.makeList(Lit25);
    /**
     * These names are bound to the very same list objects as Lit33, Lit9 and Lit41; they add no
     * new values.
     */
    static final LList Lit401 = Lit33, Lit403 = Lit33, Lit405 = Lit33, Lit407 = Lit33, Lit410 = Lit33,
            Lit415 = Lit33, Lit417 = Lit33, Lit419 = Lit33, Lit421 = Lit33, Lit423 = Lit33;
    static final LList Lit402 = Lit9, Lit404 = Lit9, Lit406 = Lit9, Lit408 = Lit9, Lit411 = Lit9, Lit416 = Lit9,
            Lit418 = Lit9, Lit420 = Lit9, Lit422 = Lit9, Lit424 = Lit9, Lit469 = Lit9, Lit471 = Lit9,
            Lit472 = Lit9, Lit476 = Lit9, Lit477 = Lit9, Lit478 = Lit9, Lit482 = Lit9, Lit483 = Lit9,
            Lit484 = Lit9, Lit488 = Lit9, Lit489 = Lit9, Lit490 = Lit9, Lit494 = Lit9, Lit495 = Lit9,
            Lit496 = Lit9, Lit500 = Lit9, Lit501 = Lit9, Lit502 = Lit9, Lit506 = Lit9, Lit507 = Lit9,
            Lit508 = Lit9, Lit512 = Lit9, Lit513 = Lit9, Lit514 = Lit9, Lit518 = Lit9, Lit519 = Lit9,
            Lit520 = Lit9, Lit524 = Lit9, Lit525 = Lit9, Lit526 = Lit9, Lit530 = Lit9, Lit531 = Lit9,
            Lit532 = Lit9, Lit536 = Lit9, Lit537 = Lit9, Lit538 = Lit9, Lit542 = Lit9, Lit543 = Lit9,
            Lit544 = Lit9, Lit548 = Lit9, Lit549 = Lit9, Lit550 = Lit9, Lit554 = Lit9, Lit555 = Lit9,
            Lit556 = Lit9, Lit560 = Lit9, Lit561 = Lit9, Lit562 = Lit9, Lit566 = Lit9, Lit567 = Lit9,
            Lit568 = Lit9, Lit572 = Lit9, Lit573 = Lit9, Lit574 = Lit9, Lit579 = Lit9, Lit580 = Lit9,
            Lit581 = Lit9, Lit585 = Lit9, Lit586 = Lit9, Lit587 = Lit9, Lit591 = Lit9, Lit592 = Lit9,
            Lit593 = Lit9, Lit597 = Lit9, Lit598 = Lit9, Lit599 = Lit9, Lit603 = Lit9, Lit604 = Lit9,
            Lit605 = Lit9, Lit609 = Lit9, Lit610 = Lit9, Lit611 = Lit9, Lit615 = Lit9, Lit616 = Lit9,
            Lit617 = Lit9, Lit621 = Lit9, Lit622 = Lit9, Lit623 = Lit9, Lit627 = Lit9, Lit628 = Lit9,
            Lit629 = Lit9, Lit633 = Lit9, Lit634 = Lit9, Lit635 = Lit9, Lit639 = Lit9, Lit640 = Lit9,
            Lit641 = Lit9, Lit645 = Lit9, Lit646 = Lit9, Lit647 = Lit9, Lit651 = Lit9, Lit652 = Lit9,
            Lit653 = Lit9, Lit657 = Lit9, Lit658 = Lit9, Lit659 = Lit9, Lit663 = Lit9, Lit664 = Lit9,
            Lit665 = Lit9, Lit669 = Lit9, Lit670 = Lit9, Lit671 = Lit9, Lit675 = Lit9, Lit676 = Lit9,
            Lit677 = Lit9, Lit681 = Lit9, Lit682 = Lit9, Lit683 = Lit9;
    static final LList Lit412 = Lit41, Lit425 = Lit41;
    /**
     * Static procedure objects for the lambdas. Each pairs the shared frame with a numeric
     * selector that the frame uses to choose which body runs, so the selector, not the field name,
     * fixes the behaviour.
     */
    static final ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
            lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
            lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
            lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
            lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
            lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
            lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
            lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
            lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
            lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
            lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87,
            lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95,
            lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102,
            lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
            lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116,
            lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123,
            lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130,
            lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137,
            lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144,
            lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151,
            lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158,
            lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165,
            lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172,
            lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179,
            lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186,
            lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193,
            lambda$Fn194, lambda$Fn195, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201,
            lambda$Fn202, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209,
            lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216,
            lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn224,
            lambda$Fn226, lambda$Fn228, lambda$Fn230, lambda$Fn232, lambda$Fn234, lambda$Fn236, lambda$Fn238,
            lambda$Fn240, lambda$Fn242, lambda$Fn244, lambda$Fn246, lambda$Fn248, lambda$Fn250, lambda$Fn252,
            lambda$Fn254, lambda$Fn256, lambda$Fn258, lambda$Fn260, lambda$Fn262, lambda$Fn264, lambda$Fn266,
            lambda$Fn268, lambda$Fn270, lambda$Fn272, lambda$Fn274, lambda$Fn276, lambda$Fn278, lambda$Fn280,
            lambda$Fn282, lambda$Fn284, lambda$Fn286, lambda$Fn288, lambda$Fn290, lambda$Fn292, lambda$Fn294,
            lambda$Fn295, lambda$Fn296, lambda$Fn298, lambda$Fn300, lambda$Fn302, lambda$Fn304, lambda$Fn306,
            lambda$Fn308, lambda$Fn310, lambda$Fn312, lambda$Fn314, lambda$Fn316, lambda$Fn318, lambda$Fn320,
            lambda$Fn322, lambda$Fn324, lambda$Fn326, lambda$Fn328, lambda$Fn330, lambda$Fn332, lambda$Fn334,
            lambda$Fn336, lambda$Fn338, lambda$Fn340, lambda$Fn342, lambda$Fn344, lambda$Fn346, lambda$Fn348,
            lambda$Fn350, lambda$Fn352, lambda$Fn354, lambda$Fn356, lambda$Fn358, lambda$Fn360, lambda$Fn362,
            lambda$Fn364, lambda$Fn366, lambda$Fn368, lambda$Fn369, lambda$Fn370, lambda$Fn371, lambda$Fn372,
            lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379,
            lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385, lambda$Fn386,
            lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391, lambda$Fn392, lambda$Fn393,
            lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398, lambda$Fn399, lambda$Fn400,
            lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405, lambda$Fn406, lambda$Fn407,
            lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412, lambda$Fn413, lambda$Fn414,
            lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421,
            lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428,
            lambda$Fn429, lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434, lambda$Fn435,
            lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440, lambda$Fn441, lambda$Fn442,
            lambda$Fn443, lambda$Fn444, lambda$Fn445, lambda$Fn446, lambda$Fn447, lambda$Fn448, lambda$Fn449,
            lambda$Fn450, lambda$Fn451, lambda$Fn452, lambda$Fn453, lambda$Fn454, lambda$Fn455, lambda$Fn456,
            lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461, lambda$Fn462, lambda$Fn463,
            lambda$Fn464, lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468, lambda$Fn469, lambda$Fn470,
            lambda$Fn471, lambda$Fn472, lambda$Fn473, lambda$Fn474, lambda$Fn475, lambda$Fn476, lambda$Fn477,
            lambda$Fn478, lambda$Fn479, lambda$Fn480, lambda$Fn481, lambda$Fn482, lambda$Fn483, lambda$Fn484,
            lambda$Fn485, lambda$Fn486, lambda$Fn487, lambda$Fn488, lambda$Fn489, lambda$Fn490, lambda$Fn491,
            lambda$Fn492, lambda$Fn493, lambda$Fn494, lambda$Fn495, lambda$Fn496, lambda$Fn497, lambda$Fn498,
            lambda$Fn499, lambda$Fn500, lambda$Fn501, lambda$Fn502, lambda$Fn503, lambda$Fn504, lambda$Fn505,
            lambda$Fn506, lambda$Fn507, lambda$Fn508, lambda$Fn509, lambda$Fn510, lambda$Fn511, lambda$Fn512,
            lambda$Fn513, lambda$Fn514, lambda$Fn515, lambda$Fn516, lambda$Fn517, lambda$Fn518, lambda$Fn519,
            lambda$Fn520, lambda$Fn521, lambda$Fn522, lambda$Fn523, lambda$Fn524, lambda$Fn525, lambda$Fn526,
            lambda$Fn527, lambda$Fn528, lambda$Fn529, lambda$Fn530, lambda$Fn531, lambda$Fn532, lambda$Fn533,
            lambda$Fn534, lambda$Fn535, lambda$Fn536, lambda$Fn537, lambda$Fn538, lambda$Fn539, lambda$Fn540,
            lambda$Fn541, lambda$Fn542, lambda$Fn543, lambda$Fn544, lambda$Fn545, lambda$Fn546, lambda$Fn547,
            lambda$Fn548, lambda$Fn549, lambda$Fn550, lambda$Fn551, lambda$Fn552, lambda$Fn553, lambda$Fn554,
            lambda$Fn555, lambda$Fn556, lambda$Fn557, lambda$Fn558, lambda$Fn559, lambda$Fn560, lambda$Fn561,
            lambda$Fn562, lambda$Fn563, lambda$Fn564, lambda$Fn565;
    /**
     * Per-instance handler procedures. The constructor creates them so they carry this form, and
     * run() binds each one under its name$event symbol.
     */
    public final ModuleMethod Screen1$BackPressed, Screen1$Initialize, Settings_BTN$Click, Replay$Click,
            Play_Home$Click, Facebook_Banner2$AdClosed, Music_G$Click, Sound_G$Click, Privacy_Policy$Click,
            More_Apps$Click, A3$Click, B1$Click, B2$Click, B3$Click, C2$Click, C3$Click, C1$Click, A2$Click,
            A1$Click, Facebook_Banner1$AdClosed, No$Click, Yes$Click, Play$Click, Two_Player$Click, Name_Go$Click,
            Clock2$Timer, Facebook_Interstitial1$AdClosed, any$Button$Click;
    /**
     * Queues that run() fills when it is not in the REPL and that $define drains in a fixed order.
     * globalVarsToCreate entries are {name, thunk}, componentsToCreate entries are {container,
     * type, name, init} and eventsToRegister entries are {component, event}.
     */
    final List<Object[]> globalVarsToCreate = new ArrayList<>(), componentsToCreate = new ArrayList<>(), eventsToRegister = new ArrayList<>();
    /**
     * Thunks for form-level property settings. $define runs them last, so every component exists
     * before they apply.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    static {
        // One frame object serves every static lambda. The ModuleMethod arguments are the frame,
        // the selector number, an optional name and the argument-count code; 0 means no arguments.
        Screen1$frame frame = new Screen1$frame();
        // Fn1 to Fn9 are the deferred initial values of the nine plain globals that run() queues,
        // in the same order.
        lambda$Fn1 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 114, null, 0);
        // 4097 is Kawa's argument-count code for exactly one argument: the maximum is stored from
        // bit 12 up and the minimum below it, so 1*4096 + 1. It is used for the per-item bodies
        // given to yailForEach and for one-parameter procedures such as p$Move and p$ShowResult.
        lambda$Fn22 = new ModuleMethod(frame, 113, null, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 115, null, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 118, null, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 119, null, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 199, null, 0);
        // Selector numbers need not follow the field numbering. Fn110 uses 283 and Fn111 uses 282,
        // so renumbering fields without the matching selectors would swap bodies.
        lambda$Fn110 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 280, null, 0);
        // Fn192 takes one argument and is what the REPL branch of run() binds to p$ShowResult.
        // Fn194, at the same arity, is the procedure that lambda194 returns.
        lambda$Fn192 = new ModuleMethod(frame, 284, null, 4097);
        lambda$Fn193 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 285, null, 4097);
        lambda$Fn195 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 298, null, 4097);
        lambda$Fn210 = new ModuleMethod(frame, 299, null, 4097);
        lambda$Fn211 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 301, null, 4097);
        lambda$Fn214 = new ModuleMethod(frame, 302, null, 4097);
        lambda$Fn215 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 305, null, 4097);
        lambda$Fn217 = new ModuleMethod(frame, 306, null, 4097);
        lambda$Fn218 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 308, null, 4097);
        lambda$Fn221 = new ModuleMethod(frame, 309, null, 4097);
        // Fn222 is bound to p$AIMove in the REPL branch, and Fn295 is queued for it otherwise.
        lambda$Fn222 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 384, null, 0);
        // Fn369 is queued in formDoAfterCreation to set the app name and title.
        lambda$Fn369 = new ModuleMethod(frame, 387, null, 0);
        // From Fn370 on, the procedures come in pairs holding each component's property settings.
        // The first of each pair is bound in the REPL and the second is queued, in the same order
        // as the component definitions in run().
        lambda$Fn370 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn409 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn429 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 465, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn441 = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 473, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 477, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 479, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn449 = new ModuleMethod(frame, 483, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 485, null, 0);
        lambda$Fn451 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn453 = new ModuleMethod(frame, 489, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 501, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 503, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 504, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 505, null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 507, null, 0);
        lambda$Fn471 = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 511, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 512, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 514, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 515, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn480 = new ModuleMethod(frame, 518, null, 0);
        lambda$Fn481 = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn482 = new ModuleMethod(frame, 520, null, 0);
        lambda$Fn483 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn484 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn485 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn486 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn487 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn488 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn489 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn490 = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn491 = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn492 = new ModuleMethod(frame, 530, null, 0);
        lambda$Fn493 = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn494 = new ModuleMethod(frame, 532, null, 0);
        lambda$Fn495 = new ModuleMethod(frame, 533, null, 0);
        lambda$Fn496 = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn497 = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn498 = new ModuleMethod(frame, 537, null, 0);
        lambda$Fn499 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn500 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn501 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn502 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn503 = new ModuleMethod(frame, 543, null, 0);
        lambda$Fn504 = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn505 = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn506 = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn507 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn508 = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn509 = new ModuleMethod(frame, 549, null, 0);
        lambda$Fn510 = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn511 = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn512 = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn513 = new ModuleMethod(frame, 553, null, 0);
        lambda$Fn514 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn515 = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn516 = new ModuleMethod(frame, 557, null, 0);
        lambda$Fn517 = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn518 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn519 = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn520 = new ModuleMethod(frame, 561, null, 0);
        lambda$Fn521 = new ModuleMethod(frame, 562, null, 0);
        lambda$Fn522 = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn523 = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn524 = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn525 = new ModuleMethod(frame, 567, null, 0);
        lambda$Fn526 = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn527 = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn528 = new ModuleMethod(frame, 570, null, 0);
        lambda$Fn529 = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn530 = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn531 = new ModuleMethod(frame, 573, null, 0);
        lambda$Fn532 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn533 = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn534 = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn535 = new ModuleMethod(frame, 577, null, 0);
        lambda$Fn536 = new ModuleMethod(frame, 578, null, 0);
        lambda$Fn537 = new ModuleMethod(frame, 579, null, 0);
        lambda$Fn538 = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn539 = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn540 = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn541 = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn542 = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn543 = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn544 = new ModuleMethod(frame, 586, null, 0);
        lambda$Fn545 = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn546 = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn547 = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn548 = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn549 = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn550 = new ModuleMethod(frame, 592, null, 0);
        lambda$Fn551 = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn552 = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn553 = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn554 = new ModuleMethod(frame, 597, null, 0);
        lambda$Fn555 = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn556 = new ModuleMethod(frame, 600, null, 0);
        lambda$Fn557 = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn558 = new ModuleMethod(frame, 603, null, 0);
        lambda$Fn559 = new ModuleMethod(frame, 604, null, 0);
        lambda$Fn560 = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn561 = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn562 = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn563 = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn564 = new ModuleMethod(frame, 609, null, 0);
        lambda$Fn565 = new ModuleMethod(frame, 610, null, 0);
    }

    /**
     * Builds a separate frame for the handlers and points its $main at this form, so handler calls
     * routed through that frame reach the instance methods below rather than the static lambdas.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each handler's ModuleMethod uses its name$event symbol as its name and takes no
        // arguments, because none of these events passes parameters.
        Screen1$BackPressed = new ModuleMethod(frame, 388, Lit173, 0);
        Screen1$Initialize = new ModuleMethod(frame, 389, Lit175, 0);
        Settings_BTN$Click = new ModuleMethod(frame, 394, Lit179, 0);
        Replay$Click = new ModuleMethod(frame, 399, Lit182, 0);
        Play_Home$Click = new ModuleMethod(frame, 416, Lit184, 0);
        Facebook_Banner2$AdClosed = new ModuleMethod(frame, 421, Lit186, 0);
        Music_G$Click = new ModuleMethod(frame, 430, Lit188, 0);
        Sound_G$Click = new ModuleMethod(frame, 439, Lit189, 0);
        Privacy_Policy$Click = new ModuleMethod(frame, 448, Lit190, 0);
        More_Apps$Click = new ModuleMethod(frame, 453, Lit191, 0);
        A3$Click = new ModuleMethod(frame, 466, Lit193, 0);
        B1$Click = new ModuleMethod(frame, 469, Lit194, 0);
        B2$Click = new ModuleMethod(frame, 472, Lit195, 0);
        B3$Click = new ModuleMethod(frame, 475, Lit196, 0);
        C2$Click = new ModuleMethod(frame, 478, Lit197, 0);
        C3$Click = new ModuleMethod(frame, 481, Lit198, 0);
        C1$Click = new ModuleMethod(frame, 484, Lit199, 0);
        A2$Click = new ModuleMethod(frame, 487, Lit200, 0);
        A1$Click = new ModuleMethod(frame, 490, Lit201, 0);
        Facebook_Banner1$AdClosed = new ModuleMethod(frame, 517, Lit202, 0);
        No$Click = new ModuleMethod(frame, 536, Lit203, 0);
        Yes$Click = new ModuleMethod(frame, 541, Lit204, 0);
        Play$Click = new ModuleMethod(frame, 554, Lit205, 0);
        Two_Player$Click = new ModuleMethod(frame, 565, Lit206, 0);
        Name_Go$Click = new ModuleMethod(frame, 594, Lit208, 0);
        Clock2$Timer = new ModuleMethod(frame, 599, Lit210, 0);
        Facebook_Interstitial1$AdClosed = new ModuleMethod(frame, 602, Lit213, 0);
        // 8194 encodes exactly two arguments (2*4096 + 2): the component and the
        // not-already-handled flag that dispatchGenericEvent puts in front.
        any$Button$Click = new ModuleMethod(frame, 93, Lit218, 8194);
    }

    /**
     * Records every definition of the screen in order: plain globals, procedure globals, form
     * properties, then components, each followed by its event registration. In the REPL the effect
     * is immediate; otherwise only the queues grow and $define does the work. Components are
     * listed parent before child, which $define depends on when it looks up each container by
     * name.
     */
    public void run() {
        // Each block tests the runtime's REPL flag. Any value other than Boolean.FALSE takes the
        // immediate branch, which installs straight into the current form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The board starts as nine zeros, so every cell is empty.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10), Lit2, "make a list"));
        } else {
            // Outside the REPL the value is deferred: Fn1 is only called when $define evaluates
            // the global queue, after the components have been created.
            addToGlobalVars(Lit12, lambda$Fn1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // X opens every game; p$NewGame sets this again for each new board.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "x");
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // One-player mode is the default until Two_Player is pressed.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both names stay empty until Name_Go copies them from the text boxes.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "");
        } else {
            addToGlobalVars(Lit15, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "");
        } else {
            addToGlobalVars(Lit34, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both scores start at 0, and Name_Go resets them whenever a new pair of names is
            // confirmed.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit10);
        } else {
            addToGlobalVars(Lit40, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit10);
        } else {
            addToGlobalVars(Lit43, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Music and the click sound both default to on; the Settings panel buttons flip them.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit158, Boolean.TRUE);
        } else {
            addToGlobalVars(Lit158, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit165, Boolean.TRUE);
        } else {
            addToGlobalVars(Lit165, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Procedure globals are handled differently in the two branches. The REPL stores the
            // procedure object directly. The queued entry is a thunk that $define calls, and
            // thunks such as lambda16 return the procedure object itself, so both paths end with a
            // callable bound to the name.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn10);
        } else {
            addToGlobalVars(Lit35, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$NewGame: clears the buttons and board, resets the turn and shows the board.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit162, lambda$Fn21);
        } else {
            addToGlobalVars(Lit162, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Move: places one mark and decides what happens next.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn26);
        } else {
            addToGlobalVars(Lit46, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Winner: returns the board verdict.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn29);
        } else {
            addToGlobalVars(Lit31, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$ShowResult: records and displays the outcome.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn192);
        } else {
            addToGlobalVars(Lit36, lambda$Fn193);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$RandomMove: the fallback move for the computer.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn195);
        } else {
            addToGlobalVars(Lit56, lambda$Fn201);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$ShowGame and p$ShowHome are the two panel switchers.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit171, lambda$Fn208);
        } else {
            addToGlobalVars(Lit171, lambda$Fn211);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit157, lambda$Fn215);
        } else {
            addToGlobalVars(Lit157, lambda$Fn218);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$AIMove: runs when the Clock2 timer fires.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit172, lambda$Fn222);
        } else {
            addToGlobalVars(Lit172, lambda$Fn295);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the app name and the visible title. Outside the REPL this waits in
            // formDoAfterCreation until all components exist.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "TikTakToe", Lit25);;
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Tic Tac Toe", Lit25);
        } else {
            addToFormDoAfterCreation(lambda$Fn369);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler pattern used for every event: the procedure is bound under
            // Screen1$BackPressed and the event is registered for delegation. The runtime then
            // forwards BackPressed to dispatchEvent, which finds the handler by that same name.
            runtime.addToCurrentFormEnvironment(Lit173, this.Screen1$BackPressed);
            EventDispatcher.registerEventForDelegation(this, "Screen1", "BackPressed");
        } else {
            // Outside the REPL the registration is queued for $define, but the handler binding is
            // made at once in both branches.
            addToEvents(Lit0, Lit174);
            addToFormEnvironment(Lit173, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.Screen1$Initialize);
            EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit176);
            addToFormEnvironment(Lit175, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top is a horizontal arrangement directly under the form; it holds only the Settings
            // button.
            runtime.addComponentWithinRepl(Lit0, Lit177, Lit68, lambda$Fn370);
        } else {
            addToComponents(Lit0, Lit177, Lit68, lambda$Fn371);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit68, Lit178, Lit70, lambda$Fn372);
        } else {
            addToComponents(Lit68, Lit178, Lit70, lambda$Fn373);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, this.Settings_BTN$Click);
            EventDispatcher.registerEventForDelegation(this, "Settings_BTN", "Click");
        } else {
            addToEvents(Lit70, Lit180);
            addToFormEnvironment(Lit179, this.Settings_BTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Result panel: Replay, the result and score labels, and a nested row that holds the
            // Home button. Its init thunk hides it until a game ends.
            runtime.addComponentWithinRepl(Lit0, Lit181, Lit14, lambda$Fn374);
        } else {
            addToComponents(Lit0, Lit181, Lit14, lambda$Fn375);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit14, Lit178, Lit71, lambda$Fn376);
        } else {
            addToComponents(Lit14, Lit178, Lit71, lambda$Fn377);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, this.Replay$Click);
            EventDispatcher.registerEventForDelegation(this, "Replay", "Click");
        } else {
            addToEvents(Lit71, Lit180);
            addToFormEnvironment(Lit182, this.Replay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit14, Lit183, Lit42, lambda$Fn378);
        } else {
            addToComponents(Lit14, Lit183, Lit42, lambda$Fn379);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit14, Lit183, Lit45, lambda$Fn380);
        } else {
            addToComponents(Lit14, Lit183, Lit45, lambda$Fn381);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit14, Lit177, Lit72, lambda$Fn382);
        } else {
            addToComponents(Lit14, Lit177, Lit72, lambda$Fn383);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit72, Lit183, Lit73, lambda$Fn384);
        } else {
            addToComponents(Lit72, Lit183, Lit73, lambda$Fn385);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit72, Lit181, Lit74, lambda$Fn386);
        } else {
            addToComponents(Lit72, Lit181, Lit74, lambda$Fn387);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit74, Lit183, Lit75, lambda$Fn388);
        } else {
            addToComponents(Lit74, Lit183, Lit75, lambda$Fn389);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit74, Lit177, Lit77, lambda$Fn390);
        } else {
            addToComponents(Lit74, Lit177, Lit77, lambda$Fn391);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit77, Lit178, Lit78, lambda$Fn392);
        } else {
            addToComponents(Lit77, Lit178, Lit78, lambda$Fn393);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, this.Play_Home$Click);
            EventDispatcher.registerEventForDelegation(this, "Play_Home", "Click");
        } else {
            addToEvents(Lit78, Lit180);
            addToFormEnvironment(Lit184, this.Play_Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit77, Lit183, Lit79, lambda$Fn394);
        } else {
            addToComponents(Lit77, Lit183, Lit79, lambda$Fn395);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second banner sits directly under the form. p$ShowGame shows it and p$ShowHome
            // hides it.
            runtime.addComponentWithinRepl(Lit0, Lit185, Lit54, lambda$Fn396);
        } else {
            addToComponents(Lit0, Lit185, Lit54, lambda$Fn397);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second banner's AdClosed handler reloads the ad so the slot is filled again.
            runtime.addToCurrentFormEnvironment(Lit186, this.Facebook_Banner2$AdClosed);
            EventDispatcher.registerEventForDelegation(this, "Facebook_Banner2", "AdClosed");
        } else {
            addToEvents(Lit54, Lit187);
            addToFormEnvironment(Lit186, this.Facebook_Banner2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Settings panel with rows for music, sound and the two link buttons. Settings_BTN
            // toggles its visibility.
            runtime.addComponentWithinRepl(Lit0, Lit181, Lit49, lambda$Fn398);
        } else {
            addToComponents(Lit0, Lit181, Lit49, lambda$Fn399);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit49, Lit177, Lit80, lambda$Fn400);
        } else {
            addToComponents(Lit49, Lit177, Lit80, lambda$Fn401);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit80, Lit183, Lit81, lambda$Fn402);
        } else {
            addToComponents(Lit80, Lit183, Lit81, lambda$Fn403);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit80, Lit178, Lit82, lambda$Fn404);
        } else {
            addToComponents(Lit80, Lit178, Lit82, lambda$Fn405);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, this.Music_G$Click);
            EventDispatcher.registerEventForDelegation(this, "Music_G", "Click");
        } else {
            addToEvents(Lit82, Lit180);
            addToFormEnvironment(Lit188, this.Music_G$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit80, Lit183, Lit83, lambda$Fn406);
        } else {
            addToComponents(Lit80, Lit183, Lit83, lambda$Fn407);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit49, Lit177, Lit85, lambda$Fn408);
        } else {
            addToComponents(Lit49, Lit177, Lit85, lambda$Fn409);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit85, Lit183, Lit86, lambda$Fn410);
        } else {
            addToComponents(Lit85, Lit183, Lit86, lambda$Fn411);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit85, Lit178, Lit87, lambda$Fn412);
        } else {
            addToComponents(Lit85, Lit178, Lit87, lambda$Fn413);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, this.Sound_G$Click);
            EventDispatcher.registerEventForDelegation(this, "Sound_G", "Click");
        } else {
            addToEvents(Lit87, Lit180);
            addToFormEnvironment(Lit189, this.Sound_G$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit85, Lit183, Lit88, lambda$Fn414);
        } else {
            addToComponents(Lit85, Lit183, Lit88, lambda$Fn415);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit49, Lit177, Lit90, lambda$Fn416);
        } else {
            addToComponents(Lit49, Lit177, Lit90, lambda$Fn417);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit90, Lit183, Lit91, lambda$Fn418);
        } else {
            addToComponents(Lit90, Lit183, Lit91, lambda$Fn419);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit90, Lit178, Lit92, lambda$Fn420);
        } else {
            addToComponents(Lit90, Lit178, Lit92, lambda$Fn421);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.Privacy_Policy$Click);
            EventDispatcher.registerEventForDelegation(this, "Privacy_Policy", "Click");
        } else {
            addToEvents(Lit92, Lit180);
            addToFormEnvironment(Lit190, this.Privacy_Policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit90, Lit183, Lit93, lambda$Fn422);
        } else {
            addToComponents(Lit90, Lit183, Lit93, lambda$Fn423);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit90, Lit178, Lit95, lambda$Fn424);
        } else {
            addToComponents(Lit90, Lit178, Lit95, lambda$Fn425);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, this.More_Apps$Click);
            EventDispatcher.registerEventForDelegation(this, "More_Apps", "Click");
        } else {
            addToEvents(Lit95, Lit180);
            addToFormEnvironment(Lit191, this.More_Apps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit49, Lit183, Lit96, lambda$Fn426);
        } else {
            addToComponents(Lit49, Lit183, Lit96, lambda$Fn427);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Game panel: the turn label, a row holding the Board table, and a spacer label.
            runtime.addComponentWithinRepl(Lit0, Lit181, Lit53, lambda$Fn428);
        } else {
            addToComponents(Lit0, Lit181, Lit53, lambda$Fn429);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit53, Lit183, Lit27, lambda$Fn430);
        } else {
            addToComponents(Lit53, Lit183, Lit27, lambda$Fn431);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit53, Lit177, Lit97, lambda$Fn432);
        } else {
            addToComponents(Lit53, Lit177, Lit97, lambda$Fn433);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Board is a table arrangement. Each cell button gets its Column and Row in its own
            // init thunk, which places it on the grid.
            runtime.addComponentWithinRepl(Lit97, Lit192, Lit11, lambda$Fn434);
        } else {
            addToComponents(Lit97, Lit192, Lit11, lambda$Fn435);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Cells are declared in the order A3, B1, B2, B3, C2, C3, C1, A2, A1. Their grid
            // position comes from Column and Row, not from this order, and each click handler
            // carries its own fixed index.
            runtime.addComponentWithinRepl(Lit11, Lit178, Lit18, lambda$Fn436);
        } else {
            addToComponents(Lit11, Lit178, Lit18, lambda$Fn437);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, this.A3$Click);
            EventDispatcher.registerEventForDelegation(this, "A3", "Click");
        } else {
            addToEvents(Lit18, Lit180);
            addToFormEnvironment(Lit193, this.A3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit11, Lit178, Lit19, lambda$Fn438);
        } else {
            addToComponents(Lit11, Lit178, Lit19, lambda$Fn439);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, this.B1$Click);
            EventDispatcher.registerEventForDelegation(this, "B1", "Click");
        } else {
            addToEvents(Lit19, Lit180);
            addToFormEnvironment(Lit194, this.B1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit11, Lit178, Lit20, lambda$Fn440);
        } else {
            addToComponents(Lit11, Lit178, Lit20, lambda$Fn441);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, this.B2$Click);
            EventDispatcher.registerEventForDelegation(this, "B2", "Click");
        } else {
            addToEvents(Lit20, Lit180);
            addToFormEnvironment(Lit195, this.B2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit11, Lit178, Lit21, lambda$Fn442);
        } else {
            addToComponents(Lit11, Lit178, Lit21, lambda$Fn443);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, this.B3$Click);
            EventDispatcher.registerEventForDelegation(this, "B3", "Click");
        } else {
            addToEvents(Lit21, Lit180);
            addToFormEnvironment(Lit196, this.B3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit11, Lit178, Lit23, lambda$Fn444);
        } else {
            addToComponents(Lit11, Lit178, Lit23, lambda$Fn445);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, this.C2$Click);
            EventDispatcher.registerEventForDelegation(this, "C2", "Click");
        } else {
            addToEvents(Lit23, Lit180);
            addToFormEnvironment(Lit197, this.C2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit11, Lit178, Lit24, lambda$Fn446);
        } else {
            addToComponents(Lit11, Lit178, Lit24, lambda$Fn447);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, this.C3$Click);
            EventDispatcher.registerEventForDelegation(this, "C3", "Click");
        } else {
            addToEvents(Lit24, Lit180);
            addToFormEnvironment(Lit198, this.C3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit11, Lit178, Lit22, lambda$Fn448);
        } else {
            addToComponents(Lit11, Lit178, Lit22, lambda$Fn449);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, this.C1$Click);
            EventDispatcher.registerEventForDelegation(this, "C1", "Click");
        } else {
            addToEvents(Lit22, Lit180);
            addToFormEnvironment(Lit199, this.C1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit11, Lit178, Lit17, lambda$Fn450);
        } else {
            addToComponents(Lit11, Lit178, Lit17, lambda$Fn451);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, this.A2$Click);
            EventDispatcher.registerEventForDelegation(this, "A2", "Click");
        } else {
            addToEvents(Lit17, Lit180);
            addToFormEnvironment(Lit200, this.A2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit11, Lit178, Lit16, lambda$Fn452);
        } else {
            addToComponents(Lit11, Lit178, Lit16, lambda$Fn453);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.A1$Click);
            EventDispatcher.registerEventForDelegation(this, "A1", "Click");
        } else {
            addToEvents(Lit16, Lit180);
            addToFormEnvironment(Lit201, this.A1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit53, Lit183, Lit102, lambda$Fn454);
        } else {
            addToComponents(Lit53, Lit183, Lit102, lambda$Fn455);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Home panel: title labels, a row of labels, the first banner, the hidden exit dialog,
            // and the row with the Play and Two_Player buttons.
            runtime.addComponentWithinRepl(Lit0, Lit181, Lit47, lambda$Fn456);
        } else {
            addToComponents(Lit0, Lit181, Lit47, lambda$Fn457);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit47, Lit183, Lit103, lambda$Fn458);
        } else {
            addToComponents(Lit47, Lit183, Lit103, lambda$Fn459);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit47, Lit183, Lit104, lambda$Fn460);
        } else {
            addToComponents(Lit47, Lit183, Lit104, lambda$Fn461);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit47, Lit183, Lit105, lambda$Fn462);
        } else {
            addToComponents(Lit47, Lit183, Lit105, lambda$Fn463);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit47, Lit183, Lit106, lambda$Fn464);
        } else {
            addToComponents(Lit47, Lit183, Lit106, lambda$Fn465);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit47, Lit177, Lit107, lambda$Fn466);
        } else {
            addToComponents(Lit47, Lit177, Lit107, lambda$Fn467);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit107, Lit183, Lit108, lambda$Fn468);
        } else {
            addToComponents(Lit107, Lit183, Lit108, lambda$Fn469);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit107, Lit181, Lit109, lambda$Fn470);
        } else {
            addToComponents(Lit107, Lit181, Lit109, lambda$Fn471);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit109, Lit183, Lit110, lambda$Fn472);
        } else {
            addToComponents(Lit109, Lit183, Lit110, lambda$Fn473);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit109, Lit183, Lit111, lambda$Fn474);
        } else {
            addToComponents(Lit109, Lit183, Lit111, lambda$Fn475);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit107, Lit183, Lit112, lambda$Fn476);
        } else {
            addToComponents(Lit107, Lit183, Lit112, lambda$Fn477);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first banner lives inside Home. p$ShowGame hides it explicitly and p$ShowHome
            // shows it again.
            runtime.addComponentWithinRepl(Lit47, Lit185, Lit50, lambda$Fn478);
        } else {
            addToComponents(Lit47, Lit185, Lit50, lambda$Fn479);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, this.Facebook_Banner1$AdClosed);
            EventDispatcher.registerEventForDelegation(this, "Facebook_Banner1", "AdClosed");
        } else {
            addToEvents(Lit50, Lit187);
            addToFormEnvironment(Lit202, this.Facebook_Banner1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Exit panel, hidden at start. BackPressed shows it whenever the game panel is not
            // visible, No hides it again, and Yes closes the application.
            runtime.addComponentWithinRepl(Lit47, Lit181, Lit113, lambda$Fn480);
        } else {
            addToComponents(Lit47, Lit181, Lit113, lambda$Fn481);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit113, Lit183, Lit114, lambda$Fn482);
        } else {
            addToComponents(Lit113, Lit183, Lit114, lambda$Fn483);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit113, Lit177, Lit115, lambda$Fn484);
        } else {
            addToComponents(Lit113, Lit177, Lit115, lambda$Fn485);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit115, Lit183, Lit116, lambda$Fn486);
        } else {
            addToComponents(Lit115, Lit183, Lit116, lambda$Fn487);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit115, Lit181, Lit117, lambda$Fn488);
        } else {
            addToComponents(Lit115, Lit181, Lit117, lambda$Fn489);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit117, Lit183, Lit118, lambda$Fn490);
        } else {
            addToComponents(Lit117, Lit183, Lit118, lambda$Fn491);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit117, Lit177, Lit119, lambda$Fn492);
        } else {
            addToComponents(Lit117, Lit177, Lit119, lambda$Fn493);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit119, Lit183, Lit120, lambda$Fn494);
        } else {
            addToComponents(Lit119, Lit183, Lit120, lambda$Fn495);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit119, Lit178, Lit121, lambda$Fn496);
        } else {
            addToComponents(Lit119, Lit178, Lit121, lambda$Fn497);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, this.No$Click);
            EventDispatcher.registerEventForDelegation(this, "No", "Click");
        } else {
            addToEvents(Lit121, Lit180);
            addToFormEnvironment(Lit203, this.No$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit119, Lit183, Lit122, lambda$Fn498);
        } else {
            addToComponents(Lit119, Lit183, Lit122, lambda$Fn499);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit119, Lit178, Lit123, lambda$Fn500);
        } else {
            addToComponents(Lit119, Lit178, Lit123, lambda$Fn501);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, this.Yes$Click);
            EventDispatcher.registerEventForDelegation(this, "Yes", "Click");
        } else {
            addToEvents(Lit123, Lit180);
            addToFormEnvironment(Lit204, this.Yes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit113, Lit183, Lit124, lambda$Fn502);
        } else {
            addToComponents(Lit113, Lit183, Lit124, lambda$Fn503);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit47, Lit177, Lit125, lambda$Fn504);
        } else {
            addToComponents(Lit47, Lit177, Lit125, lambda$Fn505);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit125, Lit183, Lit126, lambda$Fn506);
        } else {
            addToComponents(Lit125, Lit183, Lit126, lambda$Fn507);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit125, Lit181, Lit127, lambda$Fn508);
        } else {
            addToComponents(Lit125, Lit181, Lit127, lambda$Fn509);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit127, Lit183, Lit128, lambda$Fn510);
        } else {
            addToComponents(Lit127, Lit183, Lit128, lambda$Fn511);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit127, Lit178, Lit129, lambda$Fn512);
        } else {
            addToComponents(Lit127, Lit178, Lit129, lambda$Fn513);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, this.Play$Click);
            EventDispatcher.registerEventForDelegation(this, "Play", "Click");
        } else {
            addToEvents(Lit129, Lit180);
            addToFormEnvironment(Lit205, this.Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit127, Lit183, Lit130, lambda$Fn514);
        } else {
            addToComponents(Lit127, Lit183, Lit130, lambda$Fn515);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit127, Lit177, Lit131, lambda$Fn516);
        } else {
            addToComponents(Lit127, Lit177, Lit131, lambda$Fn517);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit131, Lit183, Lit132, lambda$Fn518);
        } else {
            addToComponents(Lit131, Lit183, Lit132, lambda$Fn519);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit131, Lit183, Lit133, lambda$Fn520);
        } else {
            addToComponents(Lit131, Lit183, Lit133, lambda$Fn521);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit127, Lit178, Lit134, lambda$Fn522);
        } else {
            addToComponents(Lit127, Lit178, Lit134, lambda$Fn523);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, this.Two_Player$Click);
            EventDispatcher.registerEventForDelegation(this, "Two_Player", "Click");
        } else {
            addToEvents(Lit134, Lit180);
            addToFormEnvironment(Lit206, this.Two_Player$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit127, Lit183, Lit135, lambda$Fn524);
        } else {
            addToComponents(Lit127, Lit183, Lit135, lambda$Fn525);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit125, Lit183, Lit136, lambda$Fn526);
        } else {
            addToComponents(Lit125, Lit183, Lit136, lambda$Fn527);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Names panel, with one text box per player and the Go button. Play and Two_Player
            // make it visible, and p$ShowGame hides it.
            runtime.addComponentWithinRepl(Lit0, Lit181, Lit48, lambda$Fn528);
        } else {
            addToComponents(Lit0, Lit181, Lit48, lambda$Fn529);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit48, Lit183, Lit137, lambda$Fn530);
        } else {
            addToComponents(Lit48, Lit183, Lit137, lambda$Fn531);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit48, Lit183, Lit138, lambda$Fn532);
        } else {
            addToComponents(Lit48, Lit183, Lit138, lambda$Fn533);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit48, Lit207, Lit139, lambda$Fn534);
        } else {
            addToComponents(Lit48, Lit207, Lit139, lambda$Fn535);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit48, Lit183, Lit141, lambda$Fn536);
        } else {
            addToComponents(Lit48, Lit183, Lit141, lambda$Fn537);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit48, Lit207, Lit142, lambda$Fn538);
        } else {
            addToComponents(Lit48, Lit207, Lit142, lambda$Fn539);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit48, Lit183, Lit143, lambda$Fn540);
        } else {
            addToComponents(Lit48, Lit183, Lit143, lambda$Fn541);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit48, Lit177, Lit144, lambda$Fn542);
        } else {
            addToComponents(Lit48, Lit177, Lit144, lambda$Fn543);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit144, Lit183, Lit145, lambda$Fn544);
        } else {
            addToComponents(Lit144, Lit183, Lit145, lambda$Fn545);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit144, Lit181, Lit146, lambda$Fn546);
        } else {
            addToComponents(Lit144, Lit181, Lit146, lambda$Fn547);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit146, Lit183, Lit147, lambda$Fn548);
        } else {
            addToComponents(Lit146, Lit183, Lit147, lambda$Fn549);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit146, Lit178, Lit148, lambda$Fn550);
        } else {
            addToComponents(Lit146, Lit178, Lit148, lambda$Fn551);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, this.Name_Go$Click);
            EventDispatcher.registerEventForDelegation(this, "Name_Go", "Click");
        } else {
            addToEvents(Lit148, Lit180);
            addToFormEnvironment(Lit208, this.Name_Go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit48, Lit183, Lit149, lambda$Fn552);
        } else {
            addToComponents(Lit48, Lit183, Lit149, lambda$Fn553);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 is created disabled. p$AITurn enables it, and its Timer handler disables it
            // again and makes the AI move.
            runtime.addComponentWithinRepl(Lit0, Lit209, Lit3, lambda$Fn554);
        } else {
            addToComponents(Lit0, Lit209, Lit3, lambda$Fn555);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, this.Clock2$Timer);
            EventDispatcher.registerEventForDelegation(this, "Clock2", "Timer");
        } else {
            addToEvents(Lit3, Lit211);
            addToFormEnvironment(Lit210, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Interstitial ad component. Initialize and its own AdClosed handler load it, and
            // Replay shows it.
            runtime.addComponentWithinRepl(Lit0, Lit212, Lit161, lambda$Fn556);
        } else {
            addToComponents(Lit0, Lit212, Lit161, lambda$Fn557);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, this.Facebook_Interstitial1$AdClosed);
            EventDispatcher.registerEventForDelegation(this, "Facebook_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit161, Lit187);
            addToFormEnvironment(Lit213, this.Facebook_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible helper components: the music player, the click sound, a notifier for
            // alerts and an activity starter for links.
            runtime.addComponentWithinRepl(Lit0, Lit214, Lit151, lambda$Fn558);
        } else {
            addToComponents(Lit0, Lit214, Lit151, lambda$Fn559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit215, Lit154, lambda$Fn560);
        } else {
            addToComponents(Lit0, Lit215, Lit154, lambda$Fn561);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit216, Lit168, lambda$Fn562);
        } else {
            addToComponents(Lit0, Lit216, Lit168, lambda$Fn563);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addComponentWithinRepl(Lit0, Lit217, Lit155, lambda$Fn564);
        } else {
            addToComponents(Lit0, Lit217, Lit155, lambda$Fn565);
        }
        // The generic Button Click handler is only bound, never registered per component;
        // dispatchGenericEvent finds it by name for any Button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.any$Button$Click);
        } else {
            addToFormEnvironment(Lit218, this.any$Button$Click);
        }
    }

    /**
     * Initial value of g$Board: a fresh list of nine zeros.
     */
    static Object lambda2() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10), Lit2, "make a list");
    }

    /**
     * Initial g$Turn.
     */
    static Object lambda3() {
        return "x";
    }

    /**
     * This and the following small thunks return the same starting values that the REPL branch of
     * run() binds directly: false, two empty names, two zero scores, and true for music and sound.
     */
    static Object lambda4() {
        return Boolean.FALSE;
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return Lit10;
    }

    static Object lambda8() {
        return Lit10;
    }

    static Object lambda9() {
        return Boolean.TRUE;
    }

    static Object lambda10() {
        return Boolean.TRUE;
    }

    /**
     * Body of p$AITurn. It turns on the Clock2 timer when the delayed condition holds; otherwise
     * it returns an empty value and nothing is scheduled.
     */
    static Object lambda11() {
        // The condition evaluates lazily. Its test bodies below check that two-player mode is off,
        // that "o" is to move, and that p$Winner returns 0.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn11, lambda$Fn14}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.TRUE, Lit5);
        }
        return Values.empty;
    }

    /**
     * Ands two delayed tests; lambda13 and lambda14 check the mode flag and the turn.
     */
    static Object lambda12() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn12, lambda$Fn13});
    }

    static Object lambda13() {
        // True only in one-player mode; a two-player game never starts the timer.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "not");
    }

    static Object lambda14() {
        // The turn is compared after p$Move has already flipped it, so "o" here means x has just
        // played and the computer is next.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "o"), Lit9, "=");
    }

    static Object lambda15() throws Throwable {
        // Calls p$Winner afresh. The timer starts only while it reports 0, so no AI move is
        // scheduled after a win or a draw.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10), Lit9, "=");
    }

    static Object lambda16() {
        // Thunk form of a procedure global: it returns the procedure object for $define to bind.
        return lambda$Fn16;
    }

    /**
     * Same steps as lambda11, built on its own delayed tests lambda18 to lambda21.
     */
    static Object lambda17() {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn17, lambda$Fn20}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.TRUE, Lit5);
        }
        return Values.empty;
    }

    static Object lambda18() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19});
    }

    static Object lambda19() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "not");
    }

    static Object lambda20() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "o"), Lit9, "=");
    }

    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10), Lit9, "=");
    }

    /**
     * Body of p$NewGame. It resets every piece of per-game state without touching the names or
     * scores.
     */
    static Object lambda22() {
        // Clears all nine buttons through a one-argument per-cell body. lambda23proc shows the
        // steps: empty text and enabled again.
        runtime.yailForEach(lambda$Fn22, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit2, "make a list"));
        // Board and turn are replaced with fresh values rather than edited, so no mark from the
        // previous game survives. addGlobalVarToCurrentFormEnvironment acts as the assignment for
        // globals throughout.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10), Lit2, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "x");
        // The Board is shown and Result hidden. The turn label then names player 1 as X, because x
        // always starts.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "'s turn (X)"), Lit26, "join"), Lit25);
    }

    /**
     * Per-cell reset: clears the text and re-enables the button that p$Move disabled.
     */
    static Object lambda23proc(Object $cell) {
        runtime.setAndCoerceProperty$Ex($cell, Lit28, "", Lit25);
        return runtime.setAndCoerceProperty$Ex($cell, Lit58, Boolean.TRUE, Lit5);
    }

    static Object lambda24() {
        return lambda$Fn24;
    }

    /**
     * Same steps as lambda22, with lambda26proc as the per-cell body.
     */
    static Object lambda25() {
        runtime.yailForEach(lambda$Fn25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit2, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10, Lit10), Lit2, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "x");
        runtime.setAndCoerceProperty$Ex(Lit11, Lit13, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "'s turn (X)"), Lit26, "join"), Lit25);
    }

    static Object lambda26proc(Object $cell) {
        runtime.setAndCoerceProperty$Ex($cell, Lit28, "", Lit25);
        return runtime.setAndCoerceProperty$Ex($cell, Lit58, Boolean.TRUE, Lit5);
    }

    /**
     * Body of p$Move. Callers pass an index from 1 to 9. It writes the current mark, updates the
     * matching button, flips the turn, and then either continues the game or ends it.
     */
    static Object lambda27(Object $index) throws Throwable {
        // Writes the current g$Turn at $index in g$Board.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $index, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "replace list item");
        // Picks the matching button from a list built in index order A1 to C3, so index 6 selects
        // B3 and index 7 selects C1.
        Object $cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit2, "make a list"), $index), Lit33, "select list item");
        // The button shows the mark and is disabled. A disabled button no longer produces clicks,
        // and that is what keeps a human from playing a cell twice.
        runtime.setAndCoerceProperty$Ex($cell, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
        runtime.setAndCoerceProperty$Ex($cell, Lit58, Boolean.FALSE, Lit5);
        // The turn flips after the mark is written. For example, "x" plays index 5 and g$Turn
        // becomes "o".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit9, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "o");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "x");
        }
        // A result of 0 means play continues. The turn label then names whoever moves next, using
        // the already flipped g$Turn.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10), Lit9, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit9, "=") != Boolean.FALSE) {
                // When x is next, the label shows player 1's name with "(X)"; otherwise it shows
                // player 2's name with "(O)".
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "'s turn (X)"), Lit26, "join"), Lit25);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "'s turn (O)"), Lit26, "join"), Lit25);
            }
            // In one-player mode with "o" to move this arms Clock2; in any other case it does
            // nothing.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Otherwise p$Winner is called a second time, and its "x", "o" or "draw" is passed to
        // p$ShowResult.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    static Object lambda28() {
        return lambda$Fn28;
    }

    /**
     * Same steps as lambda27, applied to the index it receives.
     */
    static Object lambda29(Object $index) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $index, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "replace list item");
        Object $cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit18), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit2, "make a list"), $index), Lit33, "select list item");
        runtime.setAndCoerceProperty$Ex($cell, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
        runtime.setAndCoerceProperty$Ex($cell, Lit58, Boolean.FALSE, Lit5);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit9, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "o");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "x");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10), Lit9, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "x"), Lit9, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "'s turn (X)"), Lit26, "join"), Lit25);
            } else {
                runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "'s turn (O)"), Lit26, "join"), Lit25);
            }
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    /**
     * Body of p$Winner. It tests, in order, eight x lines and then eight o lines, each a delayed
     * and of three cell tests, and returns the first owner found. X lines come first, so a board
     * holding lines for both marks reports "x". For example, cells 3, 5 and 7 all "x" match the
     * eighth x test and return "x".
     */
    static Object lambda30() {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn30, lambda$Fn33}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn34, lambda$Fn37}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn38, lambda$Fn41}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn42, lambda$Fn45}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn46, lambda$Fn49}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn50, lambda$Fn53}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn54, lambda$Fn57}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn58, lambda$Fn61}) != Boolean.FALSE) {
            return "x";
        }
        // Same eight lines, in the same order, now for "o".
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn62, lambda$Fn65}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn66, lambda$Fn69}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn70, lambda$Fn73}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn74, lambda$Fn77}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn78, lambda$Fn81}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn82, lambda$Fn85}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn86, lambda$Fn89}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn90, lambda$Fn93}) != Boolean.FALSE) {
            return "o";
        }
        // "draw" is returned only when every cell is filled and no line matched; eight filled
        // cells with no line still give 0.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn94, lambda$Fn101}) != Boolean.FALSE ? "draw" : Lit10;
    }

    /**
     * Ands two delayed tests; lambda32 to lambda34 check cells 1, 2 and 3 for "x", the top row
     * A1-A2-A3.
     */
    static Object lambda31() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn31, lambda$Fn32});
    }

    /**
     * Cell 1 (A1) holds "x". Each cell test reads g$Board afresh, so trial marks written by
     * p$AIMove are seen.
     */
    static Object lambda32() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda33() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda34() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "x"), Lit9, "=");
    }

    /**
     * Middle row for x: lambda36 to lambda38 test cells 4, 5 and 6 (B1, B2, B3).
     */
    static Object lambda35() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn35, lambda$Fn36});
    }

    static Object lambda36() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda37() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda38() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit33, "select list item"), "x"), Lit9, "=");
    }

    /**
     * Bottom row for x: cells 7, 8 and 9 (C1, C2, C3).
     */
    static Object lambda39() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn39, lambda$Fn40});
    }

    static Object lambda40() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda41() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda42() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "x"), Lit9, "=");
    }

    /**
     * Left column for x: cells 1, 4 and 7.
     */
    static Object lambda43() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44});
    }

    static Object lambda44() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda45() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda46() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "x"), Lit9, "=");
    }

    /**
     * Middle column for x: cells 2, 5 and 8.
     */
    static Object lambda47() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn47, lambda$Fn48});
    }

    static Object lambda48() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda49() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda50() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit33, "select list item"), "x"), Lit9, "=");
    }

    /**
     * Right column for x: cells 3, 6 and 9.
     */
    static Object lambda51() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52});
    }

    static Object lambda52() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda53() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda54() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "x"), Lit9, "=");
    }

    /**
     * Main diagonal for x: cells 1, 5 and 9 (A1, B2, C3).
     */
    static Object lambda55() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56});
    }

    static Object lambda56() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda57() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda58() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "x"), Lit9, "=");
    }

    /**
     * Other diagonal for x: cells 3, 5 and 7 (A3, B2, C1).
     */
    static Object lambda59() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn59, lambda$Fn60});
    }

    static Object lambda60() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda61() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda62() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "x"), Lit9, "=");
    }

    /**
     * First o line, the top row: lambda64 to lambda66 test cells 1, 2 and 3 for "o".
     */
    static Object lambda63() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn63, lambda$Fn64});
    }

    static Object lambda64() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda65() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda66() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "o"), Lit9, "=");
    }

    /**
     * Middle row for o: cells 4, 5 and 6.
     */
    static Object lambda67() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn67, lambda$Fn68});
    }

    static Object lambda68() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda69() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda70() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit33, "select list item"), "o"), Lit9, "=");
    }

    /**
     * Bottom row for o: cells 7, 8 and 9.
     */
    static Object lambda71() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72});
    }

    static Object lambda72() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda73() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda74() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "o"), Lit9, "=");
    }

    /**
     * Left column for o: cells 1, 4 and 7.
     */
    static Object lambda75() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76});
    }

    static Object lambda76() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda77() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda78() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "o"), Lit9, "=");
    }

    /**
     * Middle column for o: cells 2, 5 and 8.
     */
    static Object lambda79() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn79, lambda$Fn80});
    }

    static Object lambda80() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda81() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda82() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit33, "select list item"), "o"), Lit9, "=");
    }

    /**
     * Right column for o: cells 3, 6 and 9.
     */
    static Object lambda83() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn83, lambda$Fn84});
    }

    static Object lambda84() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda85() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda86() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "o"), Lit9, "=");
    }

    /**
     * Main diagonal for o: cells 1, 5 and 9.
     */
    static Object lambda87() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn87, lambda$Fn88});
    }

    static Object lambda88() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda89() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda90() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "o"), Lit9, "=");
    }

    /**
     * Other diagonal for o: cells 3, 5 and 7.
     */
    static Object lambda91() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn91, lambda$Fn92});
    }

    static Object lambda92() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda93() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda94() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "o"), Lit9, "=");
    }

    /**
     * First half of the full-board test: lambda96 to lambda101 check that cells 1 to 4 are not 0.
     */
    static Object lambda95() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn95, lambda$Fn98});
    }

    static Object lambda96() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn96, lambda$Fn97});
    }

    /**
     * ≠ 0 means the cell holds a mark; any non-zero value counts, not only "x" or "o".
     */
    static Object lambda97() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda98() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda99() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn99, lambda$Fn100});
    }

    static Object lambda100() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda101() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    /**
     * Combines the two halves of the full-board test, cells 1 to 4 and cells 5 to 9, so the
     * verdict is "draw" only when all nine are non-zero.
     */
    static Object lambda102() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn102, lambda$Fn109});
    }

    /**
     * Second half: lambda104 to lambda110 check cells 5 to 9.
     */
    static Object lambda103() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn103, lambda$Fn106});
    }

    static Object lambda104() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn104, lambda$Fn105});
    }

    static Object lambda105() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda106() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda107() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn107, lambda$Fn108});
    }

    static Object lambda108() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda109() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda110() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    /**
     * Returns the procedure object for $define to bind.
     */
    static Object lambda111() {
        return lambda$Fn111;
    }

    /**
     * Same scan as lambda30, line for line and in the same order. A rule change has to be made in
     * both to keep them judging alike.
     */
    static Object lambda112() {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn112, lambda$Fn115}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn116, lambda$Fn119}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn120, lambda$Fn123}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn124, lambda$Fn127}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn128, lambda$Fn131}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn132, lambda$Fn135}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn136, lambda$Fn139}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn140, lambda$Fn143}) != Boolean.FALSE) {
            return "x";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn144, lambda$Fn147}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn148, lambda$Fn151}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn152, lambda$Fn155}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn156, lambda$Fn159}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn160, lambda$Fn163}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn164, lambda$Fn167}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn168, lambda$Fn171}) != Boolean.FALSE) {
            return "o";
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn172, lambda$Fn175}) != Boolean.FALSE) {
            return "o";
        }
        // Draw or 0, decided exactly as in lambda30.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn176, lambda$Fn183}) != Boolean.FALSE ? "draw" : Lit10;
    }

    /**
     * Top row for x, as in lambda31.
     */
    static Object lambda113() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn113, lambda$Fn114});
    }

    static Object lambda114() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda115() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda116() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda117() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn117, lambda$Fn118});
    }

    static Object lambda118() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda119() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda120() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda121() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn121, lambda$Fn122});
    }

    static Object lambda122() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda123() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda124() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda125() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn125, lambda$Fn126});
    }

    static Object lambda126() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda127() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda128() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda129() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn129, lambda$Fn130});
    }

    static Object lambda130() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda131() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda132() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda133() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn133, lambda$Fn134});
    }

    static Object lambda134() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda135() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda136() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda137() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn137, lambda$Fn138});
    }

    static Object lambda138() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda139() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda140() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda141() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn141, lambda$Fn142});
    }

    static Object lambda142() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda143() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "x"), Lit9, "=");
    }

    static Object lambda144() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "x"), Lit9, "=");
    }

    /**
     * o lines begin here with the top row, in the same order as the x lines.
     */
    static Object lambda145() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn145, lambda$Fn146});
    }

    static Object lambda146() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda147() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda148() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda149() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn149, lambda$Fn150});
    }

    static Object lambda150() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda151() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda152() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda153() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn153, lambda$Fn154});
    }

    static Object lambda154() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda155() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda156() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda157() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn157, lambda$Fn158});
    }

    static Object lambda158() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda159() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda160() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda161() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn161, lambda$Fn162});
    }

    static Object lambda162() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda163() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda164() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda165() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn165, lambda$Fn166});
    }

    static Object lambda166() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda167() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda168() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda169() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn169, lambda$Fn170});
    }

    static Object lambda170() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda171() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda172() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda173() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn173, lambda$Fn174});
    }

    static Object lambda174() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda175() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), "o"), Lit9, "=");
    }

    static Object lambda176() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "o"), Lit9, "=");
    }

    /**
     * Full-board test, first half, mirroring lambda95.
     */
    static Object lambda177() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn177, lambda$Fn180});
    }

    static Object lambda178() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn178, lambda$Fn179});
    }

    static Object lambda179() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda180() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda181() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn181, lambda$Fn182});
    }

    static Object lambda182() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda183() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    /**
     * Full-board test, combining both halves as in lambda102.
     */
    static Object lambda184() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn184, lambda$Fn191});
    }

    static Object lambda185() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn185, lambda$Fn188});
    }

    static Object lambda186() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn186, lambda$Fn187});
    }

    static Object lambda187() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda188() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda189() {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn189, lambda$Fn190});
    }

    static Object lambda190() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda191() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    static Object lambda192() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit33, "select list item"), Lit10), Lit9, "≠");
    }

    /**
     * Body of p$ShowResult. It receives p$Winner's verdict, updates the scores and labels, and
     * swaps the board for the result panel.
     */
    static Object lambda193(Object $result) {
        // An "x" result raises ScoreX by 1 and announces player 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($result, "x"), Lit9, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit41, "+"));
            runtime.setAndCoerceProperty$Ex(Lit42, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), " wins!"), Lit26, "join"), Lit25);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($result, "o"), Lit9, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit41, "+"));
            runtime.setAndCoerceProperty$Ex(Lit42, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), " wins!"), Lit26, "join"), Lit25);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "It's a draw!", Lit25);
        }
        // Score line in seven parts. For example, player 1 named "P1" with 2 wins and "Computer"
        // with 1 gives "P1: 2   Computer: 1", with three spaces between the halves.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "   ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "join"), Lit25);
        // Hiding Board stops further cell clicks until p$NewGame shows it again.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit5);
    }

    static Object lambda194() {
        return lambda$Fn194;
    }

    /**
     * Same steps as lambda193.
     */
    static Object lambda195(Object $result) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($result, "x"), Lit9, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit41, "+"));
            runtime.setAndCoerceProperty$Ex(Lit42, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), " wins!"), Lit26, "join"), Lit25);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($result, "o"), Lit9, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit41, "+"));
            runtime.setAndCoerceProperty$Ex(Lit42, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), " wins!"), Lit26, "join"), Lit25);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "It's a draw!", Lit25);
        }
        runtime.setAndCoerceProperty$Ex(Lit45, Lit28, runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "   ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "join"), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit5);
    }

    /**
     * Body of p$RandomMove. It picks a cell index and hands it to p$Move.
     */
    static Object lambda196() throws Throwable {
        Screen1$frame0 $heapFrame = new Screen1$frame0();
        // The starting pick is a random integer from 1 to 9, both ends included. It is stored in
        // the heap frame so the frame's own procedures can work on it.
        $heapFrame.$RandomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit59, Lit89), Lit41, "random integer");
        // Runs the frame's contMethod once with no value, before the overrides below are tried.
        $heapFrame.contMethod.apply1(Values.empty);
        // First override: when its delayed guard holds, cell 7 is "x" and cell 2 is still 0, the
        // pick becomes 2.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn197, lambda$Fn198}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "x"), Lit9, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), Lit10), Lit9, "=") != Boolean.FALSE) {
                    $heapFrame.$RandomNumber = Lit51;
                }
            }
        }
        // Second override: when its guard holds and cell 1 is 0, the pick becomes 1. It runs last,
        // so it wins over the first override.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn199, lambda$Fn200}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), Lit10), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$RandomNumber = Lit59;
            }
        }
        // Hands the final pick to p$Move, which plays it with the current turn's mark.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$RandomNumber);
    }

    static Object lambda202() {
        return lambda$Fn202;
    }

    /**
     * Same steps as lambda196, using its own heap frame and guards.
     */
    static Object lambda203() throws Throwable {
        Screen1$frame1 $heapFrame = new Screen1$frame1();
        $heapFrame.$RandomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit59, Lit89), Lit41, "random integer");
        $heapFrame.contMethod.apply1(Values.empty);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn204, lambda$Fn205}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit33, "select list item"), "x"), Lit9, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit33, "select list item"), Lit10), Lit9, "=") != Boolean.FALSE) {
                    $heapFrame.$RandomNumber = Lit51;
                }
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn206, lambda$Fn207}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit33, "select list item"), Lit10), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$RandomNumber = Lit59;
            }
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $heapFrame.$RandomNumber);
    }

    /**
     * Body of p$ShowGame. It hides the home-side panels and then shows the game side.
     */
    static Object lambda209() {
        // Hides Home, Names, Settings and the first banner, one panel at a time through the
        // per-item body.
        runtime.yailForEach(lambda$Fn209, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50)), Lit52, "make a list"));
        // Then shows Game and the second banner. Result is left as it is; Name_Go runs p$NewGame
        // first, and that is what hides Result.
        return runtime.yailForEach(lambda$Fn210, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54)), Lit9, "make a list"));
    }

    /**
     * Per-panel body for the hide loop.
     */
    static Object lambda210proc(Object $panel) {
        return runtime.setAndCoerceProperty$Ex($panel, Lit13, Boolean.FALSE, Lit5);
    }

    /**
     * Per-panel body for the show loop.
     */
    static Object lambda211proc(Object $panel) {
        return runtime.setAndCoerceProperty$Ex($panel, Lit13, Boolean.TRUE, Lit5);
    }

    static Object lambda212() {
        return lambda$Fn212;
    }

    /**
     * Same steps as lambda209.
     */
    static Object lambda213() {
        runtime.yailForEach(lambda$Fn213, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48), runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50)), Lit52, "make a list"));
        return runtime.yailForEach(lambda$Fn214, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54)), Lit9, "make a list"));
    }

    static Object lambda214proc(Object $panel) {
        return runtime.setAndCoerceProperty$Ex($panel, Lit13, Boolean.FALSE, Lit5);
    }

    static Object lambda215proc(Object $panel) {
        return runtime.setAndCoerceProperty$Ex($panel, Lit13, Boolean.TRUE, Lit5);
    }

    /**
     * Body of p$ShowHome. It hides Game, Result and the second banner, then shows Home and the
     * first banner. Names and Settings are not touched, so they keep whatever visibility they had.
     */
    static Object lambda216() {
        runtime.yailForEach(lambda$Fn216, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit54)), Lit55, "make a list"));
        return runtime.yailForEach(lambda$Fn217, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit50)), Lit9, "make a list"));
    }

    static Object lambda217proc(Object $panel) {
        return runtime.setAndCoerceProperty$Ex($panel, Lit13, Boolean.FALSE, Lit5);
    }

    static Object lambda218proc(Object $panel) {
        return runtime.setAndCoerceProperty$Ex($panel, Lit13, Boolean.TRUE, Lit5);
    }

    static Object lambda219() {
        return lambda$Fn219;
    }

    /**
     * Same steps as lambda216.
     */
    static Object lambda220() {
        runtime.yailForEach(lambda$Fn220, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit54)), Lit55, "make a list"));
        return runtime.yailForEach(lambda$Fn221, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit50)), Lit9, "make a list"));
    }

    static Object lambda221proc(Object $panel) {
        return runtime.setAndCoerceProperty$Ex($panel, Lit13, Boolean.FALSE, Lit5);
    }

    static Object lambda222proc(Object $panel) {
        return runtime.setAndCoerceProperty$Ex($panel, Lit13, Boolean.TRUE, Lit5);
    }

    /**
     * Body of p$AIMove. The first pass tries "o" in each cell to find a winning move; the second
     * tries "x" to find a cell that must be blocked. Each trial writes the mark, asks p$Winner,
     * and restores 0 before any real move is made.
     */
    static Object lambda223() throws Throwable {
        Screen1$frame2 $heapFrame = new Screen1$frame2();
        // Set when a trial finds a deciding cell. It lives in a heap frame whose lambdas serve as
        // the first guard of each cell test.
        $heapFrame.$didAIPlay$Qu = Boolean.FALSE;
        // Cell 1 (A1), winning pass: when both delayed guards hold, "o" is tried there.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn223, lambda$Fn226}) != Boolean.FALSE) {
            // Trial write of "o" straight into g$Board; no button changes.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59, "o"), Lit32, "replace list item");
            // Only an "o" verdict counts; "draw" or 0 leaves the flag alone.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            // The 0 is put back before any real move, so the trial never leaks into the board even
            // when p$Move follows.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59, Lit10), Lit32, "replace list item");
            // If o would win, p$Move plays cell 1 for real with the current turn. That turn is
            // "o", because p$AITurn only arms the timer when o is to move.
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59);
            }
        }
        // Cell 2 (A2), winning pass: the same try, check and undo.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn227, lambda$Fn230}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
            }
        }
        // Cell 3 (A3), winning pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn231, lambda$Fn234}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84);
            }
        }
        // Cell 4 (B1), winning pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn235, lambda$Fn238}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
            }
        }
        // Cell 5 (B2), the centre: winning pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn239, lambda$Fn242}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
            }
        }
        // Cell 6 (B3), winning pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn243, lambda$Fn246}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37);
            }
        }
        // Cell 7 (C1), winning pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn247, lambda$Fn250}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
            }
        }
        // Cell 8 (C2), winning pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn251, lambda$Fn254}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
            }
        }
        // Cell 9 (C3), the last cell of the winning pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn255, lambda$Fn258}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89);
            }
        }
        // Blocking pass, cell 1: the cell is tried with "x", and if x would win there, p$Move
        // takes it with the turn's mark. Example: x on cells 1 and 2, o on 5, cell 3 empty; trying
        // x at 3 gives "x", so the computer moves to 3.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn259, lambda$Fn262}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59, "x"), Lit32, "replace list item");
            // Compares against "x" here, the opponent's mark, rather than "o".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59);
            }
        }
        // Cell 2, blocking pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn263, lambda$Fn266}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
            }
        }
        // Cell 3, blocking pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn267, lambda$Fn270}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84);
            }
        }
        // Cell 4, blocking pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn271, lambda$Fn274}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
            }
        }
        // Cell 5, blocking pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn275, lambda$Fn278}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
            }
        }
        // Cell 6, blocking pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn279, lambda$Fn282}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37);
            }
        }
        // Cell 7, blocking pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn283, lambda$Fn286}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
            }
        }
        // Cell 8, blocking pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn287, lambda$Fn290}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
            }
        }
        // Cell 9, the last cell of the blocking pass.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn291, lambda$Fn294}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89);
            }
        }
        // Falls back to p$RandomMove only when neither pass set the flag; otherwise it returns an
        // empty value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($heapFrame.$didAIPlay$Qu, Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    static Object lambda296() {
        return lambda$Fn296;
    }

    /**
     * Same two passes as lambda223, with guards taken from its own heap frame.
     */
    static Object lambda297() throws Throwable {
        Screen1$frame3 $heapFrame = new Screen1$frame3();
        $heapFrame.$didAIPlay$Qu = Boolean.FALSE;
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn297, lambda$Fn300}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn301, lambda$Fn304}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn305, lambda$Fn308}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn309, lambda$Fn312}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn313, lambda$Fn316}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn317, lambda$Fn320}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn321, lambda$Fn324}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn325, lambda$Fn328}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn329, lambda$Fn332}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89, "o"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "o"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89);
            }
        }
        // Blocking pass of this copy, cells 1 to 9 in the same order.
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn333, lambda$Fn336}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn337, lambda$Fn340}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn341, lambda$Fn344}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn345, lambda$Fn348}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn349, lambda$Fn352}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn353, lambda$Fn356}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn357, lambda$Fn360}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn361, lambda$Fn364}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
            }
        }
        if (runtime.processAndDelayed$V(new Object[]{$heapFrame.lambda$Fn365, lambda$Fn368}) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89, "x"), Lit32, "replace list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), "x"), Lit9, "=") != Boolean.FALSE) {
                $heapFrame.$didAIPlay$Qu = Boolean.TRUE;
            }
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89, Lit10), Lit32, "replace list item");
            if ($heapFrame.$didAIPlay$Qu != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89);
            }
        }
        // Random fallback, as in lambda223.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($heapFrame.$didAIPlay$Qu, Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Form properties: the app name and the visible title.
     */
    static Object lambda370() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "TikTakToe", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Tic Tac Toe", Lit25);
    }

    /**
     * Top row width.
     */
    static Object lambda371() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit61, Lit30);
    }

    static Object lambda372() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit61, Lit30);
    }

    /**
     * Settings button caption.
     */
    static Object lambda373() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, "Settings", Lit25);
    }

    static Object lambda374() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, "Settings", Lit25);
    }

    /**
     * Result starts hidden and is sized like the other full-width panels.
     */
    static Object lambda375() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit69, Lit61, Lit30);
    }

    static Object lambda376() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit69, Lit61, Lit30);
    }

    /**
     * Replay caption; its handler starts a new board and then shows the interstitial.
     */
    static Object lambda377() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, "Replay", Lit25);
    }

    static Object lambda378() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, "Replay", Lit25);
    }

    /**
     * Result and score labels share the -2 width.
     */
    static Object lambda379() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit69, Lit61, Lit30);
    }

    static Object lambda380() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit69, Lit61, Lit30);
    }

    static Object lambda381() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit69, Lit61, Lit30);
    }

    static Object lambda382() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit69, Lit61, Lit30);
    }

    static Object lambda383() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Lit61, Lit30);
    }

    static Object lambda384() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Lit61, Lit30);
    }

    /**
     * Spacer label width of 10.
     */
    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit62, Lit30);
    }

    static Object lambda386() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit62, Lit30);
    }

    static Object lambda387() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit61, Lit30);
    }

    static Object lambda388() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit61, Lit30);
    }

    /**
     * Spacer heights use the same value 10.
     */
    static Object lambda389() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit62, Lit30);
    }

    static Object lambda390() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit62, Lit30);
    }

    static Object lambda391() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit61, Lit30);
    }

    static Object lambda392() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit61, Lit30);
    }

    /**
     * Caption of the button that returns to Home from the result panel.
     */
    static Object lambda393() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "Home", Lit25);
    }

    static Object lambda394() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "Home", Lit25);
    }

    static Object lambda395() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Lit62, Lit30);
    }

    static Object lambda396() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit69, Lit62, Lit30);
    }

    /**
     * The second banner starts hidden; p$ShowGame reveals it.
     */
    static Object lambda397() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, Boolean.FALSE, Lit5);
    }

    static Object lambda398() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit13, Boolean.FALSE, Lit5);
    }

    /**
     * Settings starts hidden; Settings_BTN flips it.
     */
    static Object lambda399() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit69, Lit61, Lit30);
    }

    static Object lambda400() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit69, Lit61, Lit30);
    }

    static Object lambda401() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit69, Lit61, Lit30);
    }

    static Object lambda402() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit69, Lit61, Lit30);
    }

    static Object lambda403() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "Music", Lit25);
    }

    static Object lambda404() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "Music", Lit25);
    }

    /**
     * Music button text at start. Music_G rewrites it on every toggle, so it must agree with
     * g$Music starting true.
     */
    static Object lambda405() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "Music: ON", Lit25);
    }

    static Object lambda406() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "Music: ON", Lit25);
    }

    static Object lambda407() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit62, Lit30);
    }

    static Object lambda408() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit62, Lit30);
    }

    static Object lambda409() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit69, Lit61, Lit30);
    }

    static Object lambda410() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit69, Lit61, Lit30);
    }

    static Object lambda411() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, "Sound", Lit25);
    }

    static Object lambda412() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit28, "Sound", Lit25);
    }

    /**
     * Sound button text at start, matching g$Sound starting true.
     */
    static Object lambda413() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "Sound: ON", Lit25);
    }

    static Object lambda414() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "Sound: ON", Lit25);
    }

    static Object lambda415() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit69, Lit62, Lit30);
    }

    static Object lambda416() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit69, Lit62, Lit30);
    }

    static Object lambda417() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit61, Lit30);
    }

    static Object lambda418() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit61, Lit30);
    }

    static Object lambda419() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit62, Lit30);
    }

    static Object lambda420() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit62, Lit30);
    }

    /**
     * Captions of the two link buttons.
     */
    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit28, "Privacy Policy", Lit25);
    }

    static Object lambda422() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit28, "Privacy Policy", Lit25);
    }

    static Object lambda423() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit62, Lit30);
    }

    static Object lambda424() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit62, Lit30);
    }

    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, "More Apps", Lit25);
    }

    static Object lambda426() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, "More Apps", Lit25);
    }

    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit62, Lit30);
    }

    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit76, Lit62, Lit30);
    }

    /**
     * Game starts hidden, so the first screen shows only Home-side panels.
     */
    static Object lambda429() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Lit61, Lit30);
    }

    static Object lambda430() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit69, Lit61, Lit30);
    }

    static Object lambda431() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Lit61, Lit30);
    }

    static Object lambda432() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit69, Lit61, Lit30);
    }

    static Object lambda433() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit61, Lit30);
    }

    static Object lambda434() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit61, Lit30);
    }

    /**
     * Board is a 3 by 3 table.
     */
    static Object lambda435() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Lit84, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit99, Lit84, Lit30);
    }

    static Object lambda436() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Lit84, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit99, Lit84, Lit30);
    }

    /**
     * A3 sits in column 2, row 0 (top right), which is index 3. Every cell is 60 by 60.
     */
    static Object lambda437() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit100, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit101, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Lit63, Lit30);
    }

    static Object lambda438() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit100, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit101, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit76, Lit63, Lit30);
    }

    /**
     * B1: column 0, row 1, index 4.
     */
    static Object lambda439() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit100, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit101, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Lit63, Lit30);
    }

    static Object lambda440() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit100, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit101, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Lit63, Lit30);
    }

    /**
     * B2: column 1, row 1, the centre, index 5.
     */
    static Object lambda441() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit100, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit101, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Lit63, Lit30);
    }

    static Object lambda442() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit100, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit101, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Lit63, Lit30);
    }

    /**
     * B3: column 2, row 1, index 6.
     */
    static Object lambda443() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit100, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit101, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit76, Lit63, Lit30);
    }

    static Object lambda444() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit100, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit101, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit76, Lit63, Lit30);
    }

    /**
     * C2: column 1, row 2, index 8.
     */
    static Object lambda445() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit100, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit101, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Lit63, Lit30);
    }

    static Object lambda446() {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit100, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit101, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Lit63, Lit30);
    }

    /**
     * C3: column 2, row 2 (bottom right), index 9.
     */
    static Object lambda447() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit100, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit101, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit76, Lit63, Lit30);
    }

    static Object lambda448() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit100, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit101, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit76, Lit63, Lit30);
    }

    /**
     * C1: column 0, row 2, index 7.
     */
    static Object lambda449() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit100, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit101, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Lit63, Lit30);
    }

    static Object lambda450() {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit100, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit101, Lit51, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Lit63, Lit30);
    }

    /**
     * A2: column 1, row 0, index 2.
     */
    static Object lambda451() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit100, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit101, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Lit63, Lit30);
    }

    static Object lambda452() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit100, Lit59, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit101, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Lit63, Lit30);
    }

    /**
     * A1: column 0, row 0 (top left), index 1.
     */
    static Object lambda453() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit100, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit101, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Lit63, Lit30);
    }

    static Object lambda454() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit100, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit101, Lit10, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit69, Lit63, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Lit63, Lit30);
    }

    static Object lambda455() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit62, Lit30);
    }

    static Object lambda456() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit76, Lit62, Lit30);
    }

    static Object lambda457() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit69, Lit61, Lit30);
    }

    static Object lambda458() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit69, Lit61, Lit30);
    }

    static Object lambda459() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit65, Lit30);
    }

    static Object lambda460() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Lit65, Lit30);
    }

    /**
     * Title and subtitle text on the home panel.
     */
    static Object lambda461() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit28, "Tic Tac Toe", Lit25);
    }

    static Object lambda462() {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit28, "Tic Tac Toe", Lit25);
    }

    static Object lambda463() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "Get three in a row to win", Lit25);
    }

    static Object lambda464() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "Get three in a row to win", Lit25);
    }

    static Object lambda465() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit66, Lit30);
    }

    static Object lambda466() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Lit66, Lit30);
    }

    static Object lambda467() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit61, Lit30);
    }

    static Object lambda468() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit61, Lit30);
    }

    static Object lambda469() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Lit62, Lit30);
    }

    static Object lambda470() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Lit62, Lit30);
    }

    static Object lambda471() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Lit61, Lit30);
    }

    static Object lambda472() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Lit61, Lit30);
    }

    static Object lambda473() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Lit62, Lit30);
    }

    static Object lambda474() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit76, Lit62, Lit30);
    }

    static Object lambda475() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit62, Lit30);
    }

    static Object lambda476() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit76, Lit62, Lit30);
    }

    static Object lambda477() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit69, Lit62, Lit30);
    }

    static Object lambda478() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit69, Lit62, Lit30);
    }

    static Object lambda479() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit69, Lit61, Lit30);
    }

    static Object lambda480() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit69, Lit61, Lit30);
    }

    /**
     * Exit panel starts hidden.
     */
    static Object lambda481() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit61, Lit30);
    }

    static Object lambda482() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit69, Lit61, Lit30);
    }

    /**
     * Prompt shown in the exit dialog.
     */
    static Object lambda483() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "Do you want to exit?", Lit25);
    }

    static Object lambda484() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "Do you want to exit?", Lit25);
    }

    static Object lambda485() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit61, Lit30);
    }

    static Object lambda486() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit69, Lit61, Lit30);
    }

    static Object lambda487() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit69, Lit62, Lit30);
    }

    static Object lambda488() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit69, Lit62, Lit30);
    }

    static Object lambda489() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit61, Lit30);
    }

    static Object lambda490() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit69, Lit61, Lit30);
    }

    static Object lambda491() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit62, Lit30);
    }

    static Object lambda492() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit76, Lit62, Lit30);
    }

    static Object lambda493() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Lit61, Lit30);
    }

    static Object lambda494() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit69, Lit61, Lit30);
    }

    static Object lambda495() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit62, Lit30);
    }

    static Object lambda496() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit62, Lit30);
    }

    /**
     * Captions of the exit dialog buttons.
     */
    static Object lambda497() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit28, "No", Lit25);
    }

    static Object lambda498() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit28, "No", Lit25);
    }

    static Object lambda499() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit62, Lit30);
    }

    static Object lambda500() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit62, Lit30);
    }

    static Object lambda501() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "Yes", Lit25);
    }

    static Object lambda502() {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "Yes", Lit25);
    }

    static Object lambda503() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Lit62, Lit30);
    }

    static Object lambda504() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit76, Lit62, Lit30);
    }

    static Object lambda505() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit69, Lit61, Lit30);
    }

    static Object lambda506() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit69, Lit61, Lit30);
    }

    static Object lambda507() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit69, Lit62, Lit30);
    }

    static Object lambda508() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit69, Lit62, Lit30);
    }

    static Object lambda509() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Lit61, Lit30);
    }

    static Object lambda510() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit69, Lit61, Lit30);
    }

    static Object lambda511() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit62, Lit30);
    }

    static Object lambda512() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit76, Lit62, Lit30);
    }

    /**
     * Caption of the Play button, which selects one-player mode.
     */
    static Object lambda513() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "One Player", Lit25);
    }

    static Object lambda514() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit28, "One Player", Lit25);
    }

    static Object lambda515() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit62, Lit30);
    }

    static Object lambda516() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Lit62, Lit30);
    }

    static Object lambda517() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Lit61, Lit30);
    }

    static Object lambda518() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Lit61, Lit30);
    }

    static Object lambda519() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Lit62, Lit30);
    }

    static Object lambda520() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit69, Lit62, Lit30);
    }

    static Object lambda521() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit62, Lit30);
    }

    static Object lambda522() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit62, Lit30);
    }

    /**
     * Caption of the Two_Player button.
     */
    static Object lambda523() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, "Two Players", Lit25);
    }

    static Object lambda524() {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, "Two Players", Lit25);
    }

    static Object lambda525() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit76, Lit62, Lit30);
    }

    static Object lambda526() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit76, Lit62, Lit30);
    }

    static Object lambda527() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit62, Lit30);
    }

    static Object lambda528() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit62, Lit30);
    }

    /**
     * Names starts hidden.
     */
    static Object lambda529() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit61, Lit30);
    }

    static Object lambda530() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit61, Lit30);
    }

    static Object lambda531() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit28, "Enter your names", Lit25);
    }

    static Object lambda532() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit28, "Enter your names", Lit25);
    }

    static Object lambda533() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit62, Lit30);
    }

    static Object lambda534() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit62, Lit30);
    }

    /**
     * Hint texts tell the user which box is X and which is O, matching the order Name_Go reads
     * them.
     */
    static Object lambda535() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "Player 1 (X)", Lit25);
    }

    static Object lambda536() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, "Player 1 (X)", Lit25);
    }

    static Object lambda537() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit76, Lit62, Lit30);
    }

    static Object lambda538() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit76, Lit62, Lit30);
    }

    static Object lambda539() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit140, "Player 2 (O)", Lit25);
    }

    static Object lambda540() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit140, "Player 2 (O)", Lit25);
    }

    static Object lambda541() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit62, Lit30);
    }

    static Object lambda542() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit76, Lit62, Lit30);
    }

    static Object lambda543() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit69, Lit61, Lit30);
    }

    static Object lambda544() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit69, Lit61, Lit30);
    }

    static Object lambda545() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Lit62, Lit30);
    }

    static Object lambda546() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Lit62, Lit30);
    }

    static Object lambda547() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit69, Lit61, Lit30);
    }

    static Object lambda548() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit69, Lit61, Lit30);
    }

    static Object lambda549() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit76, Lit62, Lit30);
    }

    static Object lambda550() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit76, Lit62, Lit30);
    }

    /**
     * Caption of the Go button on the names panel.
     */
    static Object lambda551() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit28, "Go", Lit25);
    }

    static Object lambda552() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit28, "Go", Lit25);
    }

    static Object lambda553() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit76, Lit62, Lit30);
    }

    static Object lambda554() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit76, Lit62, Lit30);
    }

    /**
     * Clock2 is created disabled with the 700 interval, so no AI move can fire before p$AITurn
     * enables it.
     */
    static Object lambda555() {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit150, Lit67, Lit30);
    }

    static Object lambda556() {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit150, Lit67, Lit30);
    }

    /**
     * The interstitial gets no design-time properties; the thunk only returns an empty result.
     */
    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    /**
     * Music source and looping; the player is only started by Initialize or Music_G.
     */
    static Object lambda559() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "music.mp3", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Boolean.TRUE, Lit5);
    }

    static Object lambda560() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "music.mp3", Lit25);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit153, Boolean.TRUE, Lit5);
    }

    /**
     * Source of the click sound played by the generic button handler.
     */
    static Object lambda561() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit152, "click.mp3", Lit25);
    }

    static Object lambda562() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit152, "click.mp3", Lit25);
    }

    /**
     * The notifier needs no properties; Name_Go uses it for alerts.
     */
    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    /**
     * The activity starter's action is set once here, and the link handlers only change its data
     * URI before starting it.
     */
    static Object lambda565() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "android.intent.action.VIEW", Lit25);
    }

    static Object lambda566() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "android.intent.action.VIEW", Lit25);
    }

    /**
     * In the game panel, Back returns to Home. Anywhere else it opens the exit question instead of
     * leaving.
     */
    public Object Screen1$BackPressed() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit53, Lit13), Boolean.TRUE), Lit9, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Boolean.TRUE, Lit5);
    }

    /**
     * Shows Home first and starts music only when g$Music is true. It then asks the two banners
     * and the interstitial to load.
     */
    public Object Screen1$Initialize() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit151, Lit159, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(Lit50, Lit160, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit160, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit161, Lit160, LList.Empty, LList.Empty);
    }

    /**
     * Flips the Settings panel's visibility, reading the current value rather than keeping a
     * separate flag.
     */
    public Object Settings_BTN$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit13, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit49, Lit13)), Lit7, "not"), Lit5);
    }

    /**
     * Starts a fresh board for the same players and scores, then shows the interstitial.
     */
    public Object Replay$Click() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit161, Lit163, LList.Empty, LList.Empty);
    }

    /**
     * Leaves the result panel for Home; the scores are kept until Name_Go runs again.
     */
    public Object Play_Home$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Reloads the second banner each time it is closed.
     */
    public Object Facebook_Banner2$AdClosed() {
        return runtime.callComponentMethod(Lit54, Lit160, LList.Empty, LList.Empty);
    }

    /**
     * Flips g$Music first and then acts on the new value: true starts the player and shows ON,
     * false stops it and shows OFF.
     */
    public Object Music_G$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit158, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "not"));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit151, Lit159, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "Music: ON", Lit25);
        }
        runtime.callComponentMethod(Lit151, Lit164, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, "Music: OFF", Lit25);
    }

    /**
     * Only the flag and the label change here; any$Button$Click reads the flag on every button
     * press.
     */
    public Object Sound_G$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit165, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "not"));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "Sound: ON", Lit25);
        }
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "Sound: OFF", Lit25);
    }

    /**
     * Points the activity starter's data URI at the policy page and launches it with the VIEW
     * action set at creation.
     */
    public Object Privacy_Policy$Click() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit166, "https://example.com/privacy-policy", Lit25);
        return runtime.callComponentMethod(Lit155, Lit167, LList.Empty, LList.Empty);
    }

    /**
     * Same launch steps as the policy link, with a different URI.
     */
    public Object More_Apps$Click() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit166, "https://example.com/more-apps", Lit25);
        return runtime.callComponentMethod(Lit155, Lit167, LList.Empty, LList.Empty);
    }

    /**
     * Cell handlers pass their fixed index to p$Move only while Clock2's timer is off, so taps
     * during the computer's wait do nothing. A3 passes index 3.
     */
    public Object A3$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit4), Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84) : Values.empty;
    }

    /**
     * B1 passes index 4.
     */
    public Object B1$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit4), Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94) : Values.empty;
    }

    /**
     * B2 passes index 5.
     */
    public Object B2$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit4), Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64) : Values.empty;
    }

    /**
     * B3 passes index 6.
     */
    public Object B3$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit4), Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37) : Values.empty;
    }

    /**
     * C2 passes index 8.
     */
    public Object C2$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit4), Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39) : Values.empty;
    }

    /**
     * C3 passes index 9.
     */
    public Object C3$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit4), Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89) : Values.empty;
    }

    /**
     * C1 passes index 7.
     */
    public Object C1$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit4), Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38) : Values.empty;
    }

    /**
     * A2 passes index 2.
     */
    public Object A2$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit4), Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51) : Values.empty;
    }

    /**
     * A1 passes index 1.
     */
    public Object A1$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit4), Boolean.FALSE), Lit9, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59) : Values.empty;
    }

    /**
     * Reloads the first banner each time it is closed.
     */
    public Object Facebook_Banner1$AdClosed() {
        return runtime.callComponentMethod(Lit50, Lit160, LList.Empty, LList.Empty);
    }

    /**
     * Dismisses the exit question.
     */
    public Object No$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Boolean.FALSE, Lit5);
    }

    /**
     * Closes the application through the runtime's close primitive.
     */
    public Object Yes$Click() {
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Selects one-player mode, hides the second name box and shows the names panel.
     */
    public Object Play$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Boolean.TRUE, Lit5);
    }

    /**
     * Selects two-player mode, shows the second name box and shows the names panel.
     */
    public Object Two_Player$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit13, Boolean.TRUE, Lit5);
    }

    /**
     * Validates the names, stores them, resets the scores, starts a game and switches to it.
     */
    public Object Name_Go$Click() throws Throwable {
        // An empty first box stops here with an alert, and nothing is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit139, Lit28), ""), Lit9, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit168, Lit169, LList.list1("Please enter a name for Player 1"), Lit170);
        }
        // Stores player 1's name before the second name is checked, so an early return on the
        // second check still keeps it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.getProperty$1(Lit139, Lit28));
        // In two-player mode the second name comes from its box. Otherwise "Computer" is used, so
        // the empty check below cannot fire.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.getProperty$1(Lit142, Lit28));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "Computer");
        }
        // An empty second name in two-player mode stops here with an alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit9, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit168, Lit169, LList.list1("Please enter a name for Player 2"), Lit170);
        }
        // Scores are reset only here, so Replay keeps the running tally.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit10);
        // p$NewGame runs before p$ShowGame, so the board is cleared and Result hidden before the
        // game panel appears.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Turns the timer off first so it fires once per computer turn. p$AIMove's p$Move then calls
     * p$AITurn, which would re-arm the timer only if "o" were to move again.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit5);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Reloads the interstitial after it is closed, so Replay can show it again.
     */
    public Object Facebook_Interstitial1$AdClosed() {
        return runtime.callComponentMethod(Lit161, Lit160, LList.Empty, LList.Empty);
    }

    /**
     * Runs for every Button click through dispatchGenericEvent, cell buttons included. With
     * g$Sound on it calls Play on Click_Sound; with it off it returns an empty value. Both
     * arguments are ignored.
     */
    public Object any$Button$Click(Object $component, Object $notAlreadyHandled) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(Lit154, Lit129, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Builds the form from what run() recorded, in a fixed order.
     */
    public void $define() {
        // Publishes this form as the runtime's current form before run(), so lookups made during
        // definition find it.
        runtime.$Stthis$Mnform$St = this;
        // Binds the form under its own name, so top-level components can find Screen1 as their
        // container.
        addToFormEnvironment(Lit0, this);
        try {
            // When not in the REPL, this only fills the queues; the steps below do the work.
            run();
            // Registers delegated events by component and event names; no component object is
            // needed yet.
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Creates each component inside the container found by name. Parents were queued
            // before children, so each lookup succeeds; for example, the A3 button's container
            // Board was queued earlier, inside HorizontalArrangement6.
            for (Object[] component : componentsToCreate) {
                addToFormEnvironment((Symbol) component[2], runtime.makeComponent(component[1], lookupInFormEnvironment((Symbol) component[0])));
            }
            // Evaluates each global's thunk and stores the result. Procedure globals end up
            // holding procedure objects.
            for (Object[] var : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // A second pass over the same list applies each component's property thunk, now that
            // every component exists.
            for (Object[] component : componentsToCreate) {
                ((Procedure) component[3]).apply0();
            }
            // Form-level thunks, such as the AppName and Title settings, run last.
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure stops the remaining steps; the exception is logged and stored as the
            // form's error.
            processException(e);
        }
    }

    /**
     * Simple class name, for example "Button"; dispatchGenericEvent uses it to build the generic
     * handler key.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes to standard error with a "Screen1: " prefix.
     */
    public void androidLogForm(Object message) {
        System.err.println("Screen1: " + message);
    }

    /**
     * Bindings for components, handlers and the form itself all go into formEnvironment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Returns defaultValue when the name is unbound; a name that is bound to null still yields
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Globals are kept apart from components, in globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Queues one event registration for $define.
     */
    public void addToEvents(Object component, Object event) {
        eventsToRegister.add(new Object[]{component, event});
    }

    /**
     * Queues one component; the init thunk runs only after every component has been created.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        componentsToCreate.add(new Object[]{container, type, name, init});
    }

    /**
     * Queues a global with the thunk that computes its value.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        globalVarsToCreate.add(new Object[]{var, thunk});
    }

    /**
     * Queues a form-level thunk for the last step of $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Stores the message as text; String.valueOf turns a null into "null".
     */
    public void sendError(Object error) {
        this.error = String.valueOf(error);
    }

    /**
     * Logs the exception and records it. Runtime errors report their type before the message, in
     * the form "type: message".
     */
    public void processException(Object ex) {
        androidLogForm(ex);
        sendError(ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() + ": " + ((Throwable) ex).getMessage()
                : ((Throwable) ex).getMessage());
    }

    /**
     * Delivers a named event to its handler and reports whether it was handled.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Rejects the event unless the name is bound to this very component object, which screens
        // out a different component that shares the name.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Looks up name$event, for example "A1$Click", and applies it to the event's arguments. A
        // handler error is logged and reported as not handled.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /**
     * Delivers an event to the generic handler for the component's class, if one is bound.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is "any$", the class's simple name and the event name; a Button's Click gives
        // "any$Button$Click".
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // A class with no generic handler is skipped silently.
        if (handler instanceof Procedure) {
            // Handler arguments are the component, the flag and then the event's own arguments, so
            // the array has two extra slots.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    /**
     * Uses the same naming as the bindings in run(): component name, "$", event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
