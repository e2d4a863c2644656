// Stand-in for Compose UI's PathParser (real Compose can't run beside the plain stand-in runtime): splits SVG path data into nodes, one per command letter with its numbers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathDataParser {
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    public static final class PathCommand {
        public final char command;
        public final float[] args;

        PathCommand(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    public void parseInto(String pathData, List target) {
        int start = -1;
        for (int i = 0; i <= pathData.length(); i++) {
            boolean end = i == pathData.length();
            char c = end ? 0 : pathData.charAt(i);
            boolean letter = !end && Character.isLetter(c) && c != 'e' && c != 'E';
            if (end || letter) {
                if (start >= 0) {
                    target.add(command(pathData.charAt(start), pathData.substring(start + 1, i)));
                }
                start = i;
            }
        }
    }

    /**
     * Each command letter gets one node holding all its numbers; Compose's PathParser instead
     * splits extra numbers into repeated commands, so "M1 2 3 4" gives it a move and a line.
     */
    private static PathCommand command(char letter, String numbers) {
        List<Float> values = new ArrayList<>();
        Matcher m = NUMBER.matcher(numbers);
        while (m.find()) {
            values.add(Float.parseFloat(m.group()));
        }
        float[] args = new float[values.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = values.get(i);
        }
        return new PathCommand(letter, args);
    }
}
