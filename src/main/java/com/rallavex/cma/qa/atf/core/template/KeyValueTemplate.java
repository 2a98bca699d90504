/*
 * Fills placeholders in a text with values set by name and writes the result as bytes. render
 * finds the first placeholder, replaces every occurrence of that exact text, then rescans the
 * result. Because of this rescan, a value may contain placeholders that later passes expand.
 * Unknown keys, null values and values that lead back to their own key are all replaced with empty
 * text. That last rule is what keeps the rescan loop from running forever.
 */
package com.rallavex.cma.qa.atf.core.template;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KeyValueTemplate implements ITemplate {

    /**
     * Group 1 is the name and must start with a letter or underscore. At least two characters are
     * required, so "${a}" stays literal. A custom pattern also needs the name in group 1.
     */
    public static final String DEFAULT_KEY_PATTERN = "\\$\\{([a-zA-Z_][a-zA-Z0-9_]+)\\}";

    private final CharSequence template;
    private final Map<String, String> keyValues;
    private final Pattern keyPattern;

    public KeyValueTemplate(CharSequence template) {
        this(template, Pattern.compile(DEFAULT_KEY_PATTERN));
    }

    public KeyValueTemplate(CharSequence template, Pattern keyPattern) {
        super();
        this.keyValues = new HashMap<String, String>();
        this.keyPattern = keyPattern;
        this.template = template;
    }

    public Pattern getKeyPattern() {
        return keyPattern;
    }

    public KeyValueTemplate setVariable(String name, String value) {
        this.keyValues.put(name, value);
        return this;
    }

    public KeyValueTemplate setVariables(Map<String, String> variables) {
        this.keyValues.putAll(variables);
        return this;
    }

    public KeyValueTemplate setVariable(String name, Object value) {
        return setVariable(name, String.valueOf(value));
    }

    public void clearVariables() {
        keyValues.clear();
    }

    public <O extends OutputStream> O render(O output) throws IOException {
        StringBuilder result = new StringBuilder(template);
        Matcher matcher = keyPattern.matcher(result);
        while (matcher.find()) {
            final String pattern = matcher.group();
            // A placeholder with no value set expands to empty text.
            String replacement = keyValues.containsKey(matcher.group(1)) ? keyValues.get(matcher.group(1)) : "";
            if (replacement == null || refersTo(matcher.group(1), replacement, new HashSet<String>())) {
                replacement = "";
            }
            // Each search restarts after the inserted text, so the replacement itself is never
            // rescanned in this loop. Example: "${ab}" replaced by "x" at index 0 resumes the
            // search at index 1.
            for (int idx = result.indexOf(pattern); idx != -1; idx = result.indexOf(pattern, idx + replacement.length())) {
                result.replace(idx, (idx + pattern.length()), replacement);
            }
            // The builder's content has changed, so a new matcher scans it from the start.
            matcher = keyPattern.matcher(result);
        }
        // Bytes use the platform default charset.
        output.write(result.toString().getBytes());
        return output;
    }

    private boolean refersTo(String name, String value, Set<String> seen) {
        if (value == null) {
            return false;
        }
        Matcher m = keyPattern.matcher(value);
        while (m.find()) {
            String ref = m.group(1);
            // seen.add returns false for keys already visited, which ends the recursion. Example:
            // a="${b}" and b="${a}" makes ${a} refer to itself, so it renders empty.
            if (ref.equals(name) || (seen.add(ref) && refersTo(name, keyValues.get(ref), seen))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        try {
            // The bytes are decoded with the default charset, matching render's encoding.
            return new String(render(new ByteArrayOutputStream()).toByteArray());
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

}
