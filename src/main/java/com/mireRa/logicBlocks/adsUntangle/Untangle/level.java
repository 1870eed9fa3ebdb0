package com.mireRa.logicBlocks.adsUntangle.Untangle;

public class level {
    //Блоки, произошли ли на блоке пересечени
    public boolean []intersections; //если произшло пересечения - то на элемент заносим это пересечение
    /**
     * One flag per vertex; arc holds index pairs into vertices, and intersections has one flag per
     * arc.
     */
    public boolean []intersectionsV;  //если произшло пересечения - то на элемент заносим это пересечение
    public int arc[][]; //дуги
    public vertex[] vertices; //вершины дуг

    void setVal (boolean []_intersections,boolean []_intersectionsV,int _arc[][],vertex[] _vertices){
        intersections=_intersections;
        intersectionsV=_intersectionsV;
        arc=_arc;
        vertices=_vertices;
    }
    public boolean haveIntersections() { //проверка, есть ли пересечения
        boolean have=false;

        for (int i=0;i<intersectionsV.length;i++)
            intersectionsV[i]=false; //сброс всех вершин
        for (int i=0;i<intersections.length;i++)
            intersections[i]=false; //сброс всех дуг

        // Each pair is tested in both orders, so breaking after the first hit still flags both
        // arcs of a crossing pair.
        for(int i=0;i<arc.length;i++) { //проверяем,не пересекается ли каждая дуга с остальными
            for(int j=0;j<arc.length;j++) {
                if (i !=j)
                    if (checkVert(vertices[arc[i][0]], vertices[arc[i][1]], vertices[arc[j][0]], vertices[arc[j][1]])) { //если пересекается
                        intersectionsV[arc[i][0]]=true;
                        intersectionsV[arc[i][1]]=true;
                        intersections[i]=true;
                        have = true;
                        break;//переходим к проверке следующего
                    }
            }
        }

        for(int i=0;i<vertices.length;i++)  //проверяем,занимают ли 2 вершины одно место
            for(int j=0;j<vertices.length;j++)
                if (i !=j)
                    if (pressed(vertices[i].x+0.35f,vertices[i].y+0.35f,vertices[j].x,vertices[j].y,0.75f,0.75f))
                    {
                        //засвечиваем обе вершины
                        intersectionsV[i]=true;
                        intersectionsV[j]=true;
                        have = true;
                        break;
                    }

        return have;
    }
    boolean checkVert(vertex a, vertex b,vertex c, vertex d) {
        // c и d - проверяемая дуга, a и b - первая проверяющая дуга
        //проверка умножением 2-х векторных произведений, результат которых означает что 2 точки находятся либо с одной стороны другой вершины, либо с другой
        //если все 2 пары вершин находятся с одной или другой сторон друг от друга, то дуги не пересекаются
        float v1, v2, v3, v4;
        // Compares positions, not indices, so arcs meeting at a shared vertex, or at two vertices
        // in the same spot, never count. The overlap check below catches stacked vertices.
        if (a.x == c.x && a.y == c.y) return false;
        if (a.x == d.x && a.y == d.y) return false;
        if (b.x == c.x && b.y == c.y) return false;
        if (b.x == d.x && b.y == d.y) return false;

        // Parallel or collinear arcs never count, even when they overlap.
        if ((d.y - c.y) * (b.x - a.x) - (d.x - c.x) * (b.y - a.y) == 0) return false; // знаменатель (параллельность) - 0
        v1 = (d.x - c.x) * (a.y - c.y) - (d.y - c.y) * (a.x - c.x);
        v2 = (d.x - c.x) * (b.y - c.y) - (d.y - c.y) * (b.x - c.x);
        v3 = (b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x);
        v4 = (b.x - a.x) * (d.y - a.y) - (b.y - a.y) * (d.x - a.x);
        //нулевое векторное произведение (v==0) означает попадание точки на прямую
        if ( (v1 * v2 > 0.0f) || (v3 * v4 > 0.0f) ) //либо произведение таких 2 разных точек положительное, что нам даёт, что они с одной из сторон другой пары точек
        return false;
        //иначе - пересечение
            return true;
    }
    public boolean pressed(float x,float y,float PosX,float PosY,float Widht,float Heith){
        return x > PosX && x < PosX + Widht && y > PosY && y < PosY +Heith ;}

}
