package com.mireRa.logicBlocks.adsUntangle.Untangle;

//levels class
//Here I put all levels
public class levels
{
	// gets level by number then return a level object describes it.

	public level getLevel(int levelNum)
	{
		// Built before the switch so any levelNum outside 0 to 5 still returns an object, though
		// setVal is never called on it.
		level myLevel = new level();

		// Every case keeps the same shape: lock has one slot per edge and lockVer one slot per
		// vertex. For example, level 0 has 3 edges and 4 vertices.
		switch (levelNum)
		{
			case 0:
				// Java starts boolean arrays all false, so every edge and vertex begins unlocked.
				boolean[] lock = new boolean[3];
				boolean[] lockVer = new boolean[4];

				// arrays related to graph
				int[][] edges = new int[3][2]; // edge at [0/1][vertex1/2]
				// Every index stored in edges must be below vertices.length. Adding an edge means
				// growing both edges and lock by one.
				vertex[] vertices = new vertex[4]; // vertex positions

				// fill the array
				// edges
				edges[0][0] = 0; // edge from vertex0
				// With the positions below, the diagonals 0-3 and 1-2 cross once, and 0-1 runs
				// along the bottom.
				edges[0][1] = 3; // to vertex3

				edges[1][0] = 0; // edge from vertex0
				edges[1][1] = 1; // to vertex1

				edges[2][0] = 1; // edge from vertex1
				edges[2][1] = 2; // to vertex2

				// vertices
				vertices[0] = new vertex(-3.759f, -3.100f); // vertex0 Pos
				vertices[1] = new vertex(2.879f, -3.100f); // vertex1 Pos
				vertices[2] = new vertex(-3.759f, 1.490f); // vertex2 Pos
				vertices[3] = new vertex(2.879f, 1.490f); // vertex3 Pos
				myLevel.setVal(lock, lockVer, edges, vertices);
				break;
			case 1:

				// Ten edges over six vertices; vertex0 touches all five others.
				boolean[] lock1 = new boolean[10];
				boolean[] lockVer1 = new boolean[6];
				// arrays related to graph
				int[][] edges1 = new int[10][2]; // edge at [0/1][vertex1/2]
				vertex[] vertices1 = new vertex[6]; // vertex positions

				// fill the array
				// edges
				edges1[0][0] = 0; // edge from vertex0
				edges1[0][1] = 1; // to vertex1

				edges1[1][0] = 0; // edge from vertex0
				edges1[1][1] = 3; // to vertex3

				edges1[2][0] = 0; // edge from vertex0
				edges1[2][1] = 5; // to vertex5

				edges1[3][0] = 0; // edge from vertex0
				edges1[3][1] = 2; // to vertex2

				edges1[4][0] = 0; // edge from vertex0
				edges1[4][1] = 4; // to vertex4

				edges1[5][0] = 1; // edge from vertex1
				edges1[5][1] = 4; // to vertex4

				edges1[6][0] = 1; // edge from vertex1
				edges1[6][1] = 3; // to vertex3

				edges1[7][0] = 2; // edge from vertex2
				edges1[7][1] = 4; // to vertex4

				edges1[8][0] = 2; // edge from vertex2
				edges1[8][1] = 5; // to vertex5

				edges1[9][0] = 3; // edge from vertex3
				edges1[9][1] = 5; // to vertex5

				// vertices
				vertices1[0] = new vertex(1.0f, 1.732f); // vertex0 Pos

				vertices1[1] = new vertex(-0.999f, 1.732f); // vertex1 Pos

				vertices1[2] = new vertex(-2.0f, 0.0f); // vertex2 Pos

				vertices1[3] = new vertex(-1.0f, -1.732f); // vertex3 Pos

				vertices1[4] = new vertex(1.0f, -1.732f); // vertex4 Pos

				// -0.0f compares equal to 0.0f, so this sits on the x axis like any zero.
				vertices1[5] = new vertex(2.0f, -0.0f); // vertex5 Pos
				myLevel.setVal(lock1, lockVer1, edges1, vertices1);
				break;

			case  2:
				boolean[] lock2 = new boolean[11];
				boolean[] lockVer2 = new boolean[8];
				// arrays related to graph
				int[][] edges2 = new int[11][2]; // edge at [0/1][vertex1/2]
				// Two columns at x -2.933 and 2.66. Even indices are on the left and odd ones on
				// the right.
				vertex[] vertices2 = new vertex[8]; // vertex positions
				// fill the array
				// edges
				edges2[0][0] = 0; // edge from vertex0
				edges2[0][1] = 6; // to vertex6

				edges2[1][0] = 0; // edge from vertex0
				edges2[1][1] = 5; // to vertex5

				edges2[2][0] = 0; // edge from vertex0
				edges2[2][1] = 4; // to vertex4

				edges2[3][0] = 1; // edge from vertex1
				edges2[3][1] = 3; // to vertex3

				edges2[4][0] = 1; // edge from vertex1
				edges2[4][1] = 5; // to vertex5

				edges2[5][0] = 1; // edge from vertex1
				edges2[5][1] = 7; // to vertex7

				edges2[6][0] = 2; // edge from vertex2
				edges2[6][1] = 5; // to vertex5

				edges2[7][0] = 2; // edge from vertex2
				edges2[7][1] = 6; // to vertex6

				edges2[8][0] = 3; // edge from vertex3
				edges2[8][1] = 7; // to vertex7

				edges2[9][0] = 4; // edge from vertex4
				edges2[9][1] = 7; // to vertex7

				edges2[10][0] = 4; // edge from vertex4
				edges2[10][1] = 6; // to vertex6

				// vertices
				vertices2[0] = new vertex(-2.933f, -3.681f);
				vertices2[1] = new vertex(2.66f, -3.681f);
				vertices2[2] = new vertex(-2.933f, -1.645f);
				vertices2[3] = new vertex(2.66f, -1.645f);
				vertices2[4] = new vertex(-2.933f, 0.39f);
				vertices2[5] = new vertex(2.66f, 0.39f);
				vertices2[6] = new vertex(-2.933f, 2.427f);
				vertices2[7] = new vertex(2.66f, 2.427f);
				myLevel.setVal(lock2, lockVer2, edges2, vertices2);
				break;

			case 3:
				boolean[] lock3 = new boolean[15];
				boolean[] lockVer3 = new boolean[10];
				// arrays related to graph
				int[][] edges3 = new int[15][2]; // edge at [0/1][vertex1/2]
				// Ten vertices with 15 edges; lock3 must stay at 15 to match.
				vertex[] vertices3 = new vertex[10]; // vertex positions

				// fill the array
				// edges
				edges3[0][0] = 0; // edge from vertex0
				edges3[0][1] = 9; // to vertex9

				edges3[1][0] = 0; // edge from vertex0
				edges3[1][1] = 7; // to vertex7

				edges3[2][0] = 1; // edge from vertex1
				edges3[2][1] = 8; // to vertex8

				edges3[3][0] = 1; // edge from vertex1
				edges3[3][1] = 5; // to vertex5

				edges3[4][0] = 1; // edge from vertex1
				edges3[4][1] = 4; // to vertex4

				edges3[5][0] = 2; // edge from vertex2
				edges3[5][1] = 6; // to vertex6

				edges3[6][0] = 2; // edge from vertex2
				edges3[6][1] = 8; // to vertex8

				edges3[7][0] = 2; // edge from vertex2
				edges3[7][1] = 9; // to vertex9

				edges3[8][0] = 2; // edge from vertex2
				edges3[8][1] = 7; // to vertex7

				edges3[9][0] = 3; // edge from vertex3
				edges3[9][1] = 7; // to vertex7

				edges3[10][0] = 3; // edge from vertex3
				edges3[10][1] = 4; // to vertex4

				edges3[11][0] = 4; // edge from vertex4
				edges3[11][1] = 6; // to vertex6

				edges3[12][0] = 4; // edge from vertex4
				edges3[12][1] = 7; // to vertex7

				edges3[13][0] = 5; // edge from vertex5
				edges3[13][1] = 9; // to vertex9

				edges3[14][0] = 5; // edge from vertex5
				edges3[14][1] = 8; // to vertex8

				// vertices
				vertices3[0] = new vertex(2.427f, 1.763f); // vertex0 Pos
				vertices3[1] = new vertex(0.927f, 2.853f); // vertex1 Pos
				vertices3[2] = new vertex(-0.927f, 2.853f); // vertex2 Pos
				vertices3[3] = new vertex(-2.427f, 1.763f); // vertex3 Pos
				vertices3[4] = new vertex(-3.0f, 0.0f); // vertex4 Pos
				vertices3[5] = new vertex(-2.427f, -1.763f); // vertex5 Pos
				vertices3[6] = new vertex(-0.927f, -2.853f); // vertex6 Pos
				vertices3[7] = new vertex(0.927f, -2.853f); // vertex7 Pos
				vertices3[8] = new vertex(2.427f, -1.763f); // vertex8 Pos
				vertices3[9] = new vertex(3.0f, -0.0f); // vertex9 Pos
				myLevel.setVal(lock3, lockVer3, edges3, vertices3);
				break;
			case 4:
				// Vertices 0 to 3 reuse the level 0 corners and four more are added on the sides.
				boolean[] lock4 = new boolean[14];
				boolean[] lockVer4 = new boolean[8];
				// arrays related to graph
				int[][] edges4 = new int[14][2]; // edge at [0/1][vertex1/2]
				vertex[] vertices4 = new vertex[8]; // vertex positions

				// fill the array
				// edges
				edges4[0][0] = 0; // edge from vertex0
				edges4[0][1] = 4; // to vertex4

				edges4[1][0] = 0; // edge from vertex0
				edges4[1][1] = 6; // to vertex6

				edges4[2][0] = 0; // edge from vertex0
				edges4[2][1] = 1; // to vertex1

				edges4[3][0] = 0; // edge from vertex0
				edges4[3][1] = 5; // to vertex5

				edges4[4][0] = 1; // edge from vertex1
				edges4[4][1] = 4; // to vertex4

				edges4[5][0] = 1; // edge from vertex1
				edges4[5][1] = 7; // to vertex7

				edges4[6][0] = 1; // edge from vertex1
				edges4[6][1] = 2; // to vertex2

				edges4[7][0] = 1; // edge from vertex1
				edges4[7][1] = 3; // to vertex3

				edges4[8][0] = 2; // edge from vertex2
				edges4[8][1] = 3; // to vertex3

				edges4[9][0] = 2; // edge from vertex2
				edges4[9][1] = 7; // to vertex7

				edges4[10][0] = 3; // edge from vertex3
				edges4[10][1] = 4; // to vertex4

				edges4[11][0] = 4; // edge from vertex4
				edges4[11][1] = 5; // to vertex5

				edges4[12][0] = 5; // edge from vertex5
				edges4[12][1] = 6; // to vertex6

				edges4[13][0] = 6; // edge from vertex6
				edges4[13][1] = 7; // to vertex7

				// vertices
				vertices4[0] = new vertex(-3.759f, -3.100f); // vertex0 Pos
				vertices4[1] = new vertex(2.879f, -3.100f); // vertex1 Pos
				vertices4[2] = new vertex(-3.759f, 1.490f); // vertex2 Pos
				vertices4[3] = new vertex(2.879f, 1.490f); // vertex3 Pos
				// x -0.440 is halfway between -3.759 and 2.879, so vertices 4 and 6 sit mid-bottom
				// and mid-top.
				vertices4[4] = new vertex(-0.440f, -3.100f); // vertex4 Pos
				// Vertices 5 and 7 sit on the left and right sides at y -1.240.
				vertices4[5] = new vertex(-3.759f, -1.240f); // vertex5 Pos
				vertices4[6] = new vertex(-0.440f, 1.490f); // vertex6 Pos
				vertices4[7] = new vertex(2.879f, -1.240f); // vertex7 Pos
				myLevel.setVal(lock4, lockVer4, edges4, vertices4);
				break;
			case 5:
				// Same ten positions as level 3 but with 17 edges; lock5 and edges5 must both stay
				// at 17.
				boolean[] lock5 = new boolean[17];
				boolean[] lockVer5 = new boolean[10];
				// arrays related to graph
				int[][] edges5 = new int[17][2]; // edge at [0/1][vertex1/2]
				vertex[] vertices5 = new vertex[10]; // vertex positions

				// fill the array
				// edges
				edges5[0][0] = 0; // edge from vertex0
				edges5[0][1] = 1; // to vertex1

				edges5[1][0] = 0; // edge from vertex0
				edges5[1][1] = 7; // to vertex7

				edges5[2][0] = 0; // edge from vertex0
				edges5[2][1] = 3; // to vertex3

				edges5[3][0] = 1; // edge from vertex1
				edges5[3][1] = 3; // to vertex3

				edges5[4][0] = 1; // edge from vertex1
				edges5[4][1] = 4; // to vertex4

				edges5[5][0] = 1; // edge from vertex1
				edges5[5][1] = 2; // to vertex2

				edges5[6][0] = 1; // edge from vertex1
				edges5[6][1] = 6; // to vertex6

				edges5[7][0] = 2; // edge from vertex2
				edges5[7][1] = 5; // to vertex5

				edges5[8][0] = 2; // edge from vertex2
				edges5[8][1] = 9; // to vertex9

				edges5[9][0] = 3; // edge from vertex3
				edges5[9][1] = 7; // to vertex7

				edges5[10][0] = 3; // edge from vertex3
				edges5[10][1] = 8; // to vertex8

				edges5[11][0] = 3; // edge from vertex3
				edges5[11][1] = 4; // to vertex4

				edges5[12][0] = 4; // edge from vertex4
				edges5[12][1] = 8; // to vertex8

				edges5[13][0] = 4; // edge from vertex4
				edges5[13][1] = 5; // to vertex5

				edges5[14][0] = 6; // edge from vertex6
				edges5[14][1] = 7; // to vertex7

				edges5[15][0] = 6; // edge from vertex6
				edges5[15][1] = 9; // to vertex9

				edges5[16][0] = 7; // edge from vertex7
				edges5[16][1] = 8; // to vertex8

				// vertices
				vertices5[0] = new vertex(2.427f, 1.763f); // vertex0 Pos
				vertices5[1] = new vertex(0.927f, 2.853f); // vertex1 Pos
				vertices5[2] = new vertex(-0.927f, 2.853f); // vertex2 Pos
				vertices5[3] = new vertex(-2.427f, 1.763f); // vertex3 Pos
				vertices5[4] = new vertex(-3.0f, 0.0f); // vertex4 Pos
				vertices5[5] = new vertex(-2.427f, -1.763f); // vertex5 Pos
				vertices5[6] = new vertex(-0.927f, -2.853f); // vertex6 Pos
				vertices5[7] = new vertex(0.927f, -2.853f); // vertex7 Pos
				vertices5[8] = new vertex(2.427f, -1.763f); // vertex8 Pos
				vertices5[9] = new vertex(3.0f, -0.0f); // vertex9 Pos
				myLevel.setVal(lock5, lockVer5, edges5, vertices5);
				break; 
				

		}
		// The caller gets a new level on each call, so changes to one never reach the next.
		return myLevel;

	}
}
