package com.mireRa.logicBlocks.coloredBlocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mireRa.logicBlocks.Harness;
import com.mireRa.logicBlocks.SettingsGames;
import com.mireRa.logicBlocks.ShadowAndroidGraphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class ColoredBlocksClueTest {

	/** The clue button, then a tap on a piece, moves it onto its answer and spends a clue. */
	@Test
	public void clueMovesTappedPieceOntoItsAnswerAndSpendsOneClue() {
		Harness h = Harness.openCard(4, null);   // Blocks card
		try {
			assertTrue(h.screen() instanceof menuColoredBlocks);
			h.tap(400, 664);           // Play
			assertTrue(h.screen() instanceof menuColoredBlocks2);
			h.tap(87, 743);            // level 1
			assertTrue(h.screen() instanceof coloredBlocksScreen);
			h.frames(2);
			coloredBlocksScreen s = (coloredBlocksScreen) h.screen();
			assertEquals(5, (int) h.call(() -> h.game.Settings.prompt));

			int[] cell = h.call(() -> firstPieceCell(s.world.mas));  // {column, row, colour}
			int colour = cell[2];
			Set<String> before = h.call(() -> cellsOf(s.world.mas, colour));
			h.tap(686, 1089);          // clue button
			assertTrue(h.call(() -> s.world.prompt));
			h.tap(25 + 75 * cell[0] + 37, 200 + 75 * cell[1] + 37);   // the piece

			ArrayList<myPoint> answer = new ArrayList<>();
			new answers().getAnswer(answer, 0, colour);
			Set<String> expected = new TreeSet<>();
			for (myPoint p : answer) expected.add(p.x + "," + p.y);
			assertEquals(before.size(), expected.size());
			assertEquals(expected, h.call(() -> cellsOf(s.world.mas, colour)));
			assertFalse(h.call(() -> s.world.prompt));
			assertEquals(4, (int) h.call(() -> h.game.Settings.prompt));
			assertEquals(4, (int) h.call(() -> new SettingsGames().prompt));

			// No clues left: the button arms nothing and a tap on a piece moves nothing.
			h.run(() -> h.game.Settings.prompt = 0);
			int[] other = h.call(() -> firstPieceCell(s.world.mas));
			Set<String> otherBefore = h.call(() -> cellsOf(s.world.mas, other[2]));
			h.tap(686, 1089);
			assertFalse(h.call(() -> s.world.prompt));
			h.tap(25 + 75 * other[0] + 37, 200 + 75 * other[1] + 37);
			assertEquals(otherBefore, h.call(() -> cellsOf(s.world.mas, other[2])));
			assertEquals(0, (int) h.call(() -> h.game.Settings.prompt));

			// Leaving the level saves the settings: on a new day no clues left become two, also on disk.
			h.back();
			assertEquals(2, (int) h.call(() -> h.game.Settings.prompt));
			assertEquals(2, (int) h.call(() -> new SettingsGames().prompt));
		} finally {
			h.stop();
		}
	}

	/**
	 * The clue's answers are an exact cover: applying every piece's answer keeps each piece's shape,
	 * puts it on filling cells only and wins the task (one stage of each task range). A clue whose
	 * answer cell is taken by another piece restarts the task first; its own cells do not.
	 */
	@Test
	public void answersOfAllPiecesCoverTheTaskExactlyAndATakenCellRestarts() {
		Harness h = new Harness();
		try {
			for (int stage : new int[] {0, 70, 150, 200, 319}) {
				h.run(() -> {
					coloredBlocksWorld w = new coloredBlocksWorld(h.game, stage);
					for (int c = 1; c <= 9; c++) {
						Set<String> start = cellsOf(w.mas, c);
						if (start.isEmpty()) continue;
						assertFalse("stage " + stage, w.gameOver);
						clue(w, c);
						Set<String> now = cellsOf(w.mas, c);
						assertEquals("stage " + stage + " colour " + c, shape(start), shape(now));
						for (String xy : now) {
							String[] v = xy.split(",");
							assertTrue("stage " + stage, w.mas[Integer.parseInt(v[0])][Integer.parseInt(v[1])].filling);
						}
					}
					assertTrue("stage " + stage, w.gameOver);
				});
			}

			// Stage 0: piece a moved onto a cell of piece b's answer; b's clue restarts the task, so
			// a is back where the task puts it and only b has moved.
			h.run(() -> {
				coloredBlocksWorld w = new coloredBlocksWorld(h.game, 0);
				blocks[][] fresh = new Task().getTask(0, 10, 11);
				int[] a = firstPieceCell(w.mas);
				int b = pieceAfter(w.mas, a[2]);
				ArrayList<myPoint> answer = new ArrayList<>();
				new answers().getAnswer(answer, 0, b);
				for (String xy : cellsOf(w.mas, a[2])) {   // piece a leaves its cells ...
					String[] v = xy.split(",");
					w.mas[Integer.parseInt(v[0])][Integer.parseInt(v[1])].color = 0;
				}
				w.mas[answer.get(0).x][answer.get(0).y].color = (byte) a[2];   // ... for one of b's
				clue(w, b);
				for (int c = 1; c <= 9; c++)
					if (c != b) assertEquals("colour " + c, cellsOf(fresh, c), cellsOf(w.mas, c));
				assertEquals(shape(cellsOf(fresh, b)), shape(cellsOf(w.mas, b)));
				assertTrue(cellsOf(w.mas, b).contains(answer.get(0).x + "," + answer.get(0).y));
			});

			// A clue on a piece already on its answer moves no other piece back.
			h.run(() -> {
				coloredBlocksWorld w = new coloredBlocksWorld(h.game, 0);
				int a = firstPieceCell(w.mas)[2];
				int b = pieceAfter(w.mas, a);
				Set<String> fresh = cellsOf(w.mas, b);
				for (int c : new int[] {a, b, a}) clue(w, c);
				ArrayList<myPoint> answer = new ArrayList<>();
				new answers().getAnswer(answer, 0, b);
				assertTrue(!cellsOf(w.mas, b).equals(fresh) && cellsOf(w.mas, b).size() == answer.size());
				for (myPoint q : answer) assertEquals(b, w.mas[q.x][q.y].color);
			});
		} finally {
			h.stop();
		}
	}

	/** The world's clue for piece colour: a tap on one of its cells, as the screen passes it. */
	private static void clue(coloredBlocksWorld w, int colour) {
		int[] p = cellOf(w.mas, colour);
		w.next(w.mas[p[0]][p[1]].x + 37, w.mas[p[0]][p[1]].y + 37, (byte) 4);
	}

	/** The first colour after a that has a piece on the board. */
	private static int pieceAfter(blocks[][] mas, int a) {
		int b = a + 1;
		while (b <= 9 && cellsOf(mas, b).isEmpty()) b++;
		return b;
	}

	private static int[] firstPieceCell(blocks[][] mas) {
		for (int c = 1; c <= 9; c++) {
			int[] p = cellOf(mas, c);
			if (p != null) return new int[] {p[0], p[1], c};
		}
		throw new AssertionError("no piece");
	}

	private static int[] cellOf(blocks[][] mas, int colour) {
		for (int i = 0; i < 11; i++)
			for (int j = 0; j < 10; j++)
				if (mas[j][i].color == colour) return new int[] {j, i};
		return null;
	}

	private static Set<String> cellsOf(blocks[][] mas, int colour) {
		Set<String> cells = new TreeSet<>();
		for (int i = 0; i < 11; i++)
			for (int j = 0; j < 10; j++)
				if (mas[j][i].color == colour) cells.add(j + "," + i);
		return cells;
	}

	/** The cells moved so that the first one (row by row) sits at 0,0. */
	private static Set<String> shape(Set<String> cells) {
		int x0 = Integer.MAX_VALUE, y0 = Integer.MAX_VALUE;
		for (String xy : cells) {
			String[] v = xy.split(",");
			int x = Integer.parseInt(v[0]), y = Integer.parseInt(v[1]);
			if (y < y0 || (y == y0 && x < x0)) { x0 = x; y0 = y; }
		}
		Set<String> out = new TreeSet<>();
		for (String xy : cells) {
			String[] v = xy.split(",");
			out.add((Integer.parseInt(v[0]) - x0) + "," + (Integer.parseInt(v[1]) - y0));
		}
		return out;
	}
}
