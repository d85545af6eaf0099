/*
 * Checks that each of the six ArticleModel lists has its expected size, and that entry n's url is
 * its folder, a slash, n and .txt, counting from 1.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ArticleModelTest {

    @Test
    public void eachCatalogueListNumbersItsEntriesInTheirFolder() {
        List<List<ArticleModel>> lists = Arrays.asList(ArticleModel.getData(), ArticleModel.getData1(),
                ArticleModel.getData2(), ArticleModel.getData3(), ArticleModel.getData4(), ArticleModel.getData5());
        String[] folders = {"教程", "水彩画", "素描画", "图案画", "照片画", "抽象画"};
        int[] sizes = {10, 6, 6, 6, 6, 6};
        for (int l = 0; l < lists.size(); l++) {
            assertEquals(sizes[l], lists.get(l).size());
            for (int n = 1; n <= sizes[l]; n++) {
                // Index n - 1 must hold file n, so the order of entries matters.
                assertEquals(folders[l] + "/" + n + ".txt", lists.get(l).get(n - 1).url);
            }
        }
    }
}
