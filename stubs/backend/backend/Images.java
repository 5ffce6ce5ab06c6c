// Stands in for the app's API server: the pictures at /images/<name>.png, each a small solid-colour PNG
// made here (its colour follows from the name).
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

final class Images {
    private static final Map<String, byte[]> CACHE = new ConcurrentHashMap<>();

    private Images() {
    }

    /** PNG bytes for "name.png", or null for a name that is not a plain file name. */
    static byte[] png(String file) {
        if (!file.matches("[A-Za-z0-9_.-]+\\.png")) return null;
        return CACHE.computeIfAbsent(file, Images::make);
    }

    private static byte[] make(String file) {
        float hue = (file.hashCode() & 0xffff) / 65536f;
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor(hue, 0.55f, 0.85f));
        g.fillRect(0, 0, 96, 96);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
