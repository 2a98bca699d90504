/*
 * Lays out rows of text as a character table with borders. The constructor fixes the column count,
 * and chained setters set headers, alignments, padding, border thickness and border characters.
 * Body or caption rows are then appended in order. Each render recomputes the column widths from a
 * fixed header width or the widest content, sums them with padding and dividers into a total
 * width, and writes a top border, an optional main caption and header row, the rows separated by
 * divider lines, and a bottom border. toString renders into memory.
 */
package com.rallavex.commons.util;

import com.rallavex.commons.StringUtil;
import com.rallavex.commons.StringUtil.Alignment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class TextTable {
	private static final int DEFAULT_MINIMUM_EMPTY_COLUMN_WIDTH = 5;
	private static final int DEFAULT_CELL_PADDING_LEFT = 1;
	private static final int DEFAULT_CELL_PADDING_RIGHT = 1;
	private static final int DEFAULT_OUTSIDE_BORDER_THICKNESS = 1;
	private static final int DEFAULT_INSIDE_DIVIDER_THICKNESS = 1;
	private static final char DEFAULT_CORNER_CHARACTER = '+';
	private static final char DEFAULT_HORIZONTAL_SEPARATOR_CHARACTER = '-';
	private static final char DEFAULT_VERTICAL_SEPARATOR_CHARACTER = '|';
	
	private final String[] headers;
	/**
	 * A zero entry lets the column size itself to its content; a positive entry is used as the
	 * column width whatever the content length.
	 */
	private final int[] headersWidth;
	private final Alignment[] columnAlignment;
	private String mainHeadCaption;
	/**
	 * Lower bound for every content-sized column, so an all-empty column still gets 5 characters
	 * by default.
	 */
	private int minimumColumnWidth = DEFAULT_MINIMUM_EMPTY_COLUMN_WIDTH;
	private int cellPaddingLeft = DEFAULT_CELL_PADDING_LEFT;
	private int cellPaddingRight = DEFAULT_CELL_PADDING_RIGHT;
	/**
	 * Counts the border characters drawn at each end of a line; the top and bottom borders stay
	 * one line each whatever this value is.
	 */
	private int outsideBorderThickness = DEFAULT_OUTSIDE_BORDER_THICKNESS;
	/**
	 * Sets both the number of divider characters between cells and the number of separator lines
	 * between rows.
	 */
	private int insideBorderThickness = DEFAULT_INSIDE_DIVIDER_THICKNESS;
	private char cornerBorderCharacter = DEFAULT_CORNER_CHARACTER;
	private char horizontalSeparatorCharacter = DEFAULT_HORIZONTAL_SEPARATOR_CHARACTER;
	private char verticalSeparatorCharacter = DEFAULT_VERTICAL_SEPARATOR_CHARACTER;
	/**
	 * Body and caption rows in insertion order, which is also the render order.
	 */
	private List<ITextTableRow> rows = new ArrayList<ITextTableRow>();

	/**
	 * Headers start null and widths start at zero, so a new table has no header row and sizes
	 * every column from its content.
	 */
	public TextTable(int columns) {
		this.headers = new String[columns];
		this.headersWidth = new int[columns];
		this.columnAlignment = new Alignment[columns];
		Arrays.fill(this.columnAlignment, Alignment.LEFT);
	}

	public int getColumnCount() {
		return columnAlignment.length;
	}

	public int getCellPaddingLeft() {
		return cellPaddingLeft;
	}

	public TextTable setCellPaddingLeft(int cellPaddingLeft) {
		if (cellPaddingLeft < 0) {
			throw new IllegalArgumentException("Cell padding left = "
					+ cellPaddingLeft + " must be >= 0");
		}
		this.cellPaddingLeft = cellPaddingLeft;
		return this;
	}

	public int getCellPaddingRight() {
		return cellPaddingRight;
	}

	public TextTable setCellPaddingRight(int cellPaddingRight) {
		if (cellPaddingRight < 0) {
			throw new IllegalArgumentException("Cell padding right = "
					+ cellPaddingRight + " must be >= 0");
		}
		this.cellPaddingRight = cellPaddingRight;
		return this;
	}

	public int getOutsideBorderThickness() {
		return outsideBorderThickness;
	}

	public TextTable setOutsideBorderThickness(int outsideBorderThickness) {
		if (outsideBorderThickness < 0) {
			throw new IllegalArgumentException(
					"Outside border thickness = " + outsideBorderThickness
							+ " must be >= 0");
		}
		this.outsideBorderThickness = outsideBorderThickness;
		return this;
	}

	public int getInsideBorderThickness() {
		return insideBorderThickness;
	}

	public TextTable setInsideBorderThickness(int insideBorderThickness) {
		if (insideBorderThickness < 0) {
			throw new IllegalArgumentException(
					"Inside border thickness = " + insideBorderThickness
							+ " must be >= 0");
		}
		this.insideBorderThickness = insideBorderThickness;
		return this;
	}

	public String getCaption() {
		return mainHeadCaption;
	}

	public TextTable setCaption(String caption) {
		this.mainHeadCaption = caption;
		return this;
	}

	public int getMinimumColumnWidth() {
		return minimumColumnWidth;
	}

	public TextTable setMinimumColumnWidth(int minimumColumnWidth) {
		if (minimumColumnWidth < 0) {
			throw new IllegalArgumentException(
					"Minimum empty column width = " + minimumColumnWidth
							+ " must be >= 0");
		}
		this.minimumColumnWidth = minimumColumnWidth;
		return this;
	}

	public int getHeaderWidth(int columnIndex) {
		return headersWidth[columnIndex];
	}

	public TextTable setHeaderWidth(int columnIndex, int width) {
		if (width < 0) {
			throw new IllegalArgumentException("Header width = " + width
					+ " for column " + columnIndex + " must be >= 0");
		}
		this.headersWidth[columnIndex] = width;
		return this;
	}

	public String[] getHeaders() {
		return headers;
	}
	
	/**
	 * Arguments past the column count are ignored and missing ones become empty headers, so
	 * calling with no arguments clears every header.
	 */
	public TextTable setHeaders(String... headers) {
		for (int i = 0; i != this.headers.length; ++i) {
			setHeader(i, i >= headers.length ? null : headers[i]);
		}
		return this;
	}
	
	public String setHeader(int columnIndex) {
		return headers[columnIndex];
	}

	public TextTable setHeader(int columnIndex, String header) {
		// Null is stored as empty, which counts as no header when render decides whether to draw
		// the header row.
		headers[columnIndex] = header == null ? "" : header;
		return this;
	}

	public Alignment getAlignment(int columnIndex) {
		return columnAlignment[columnIndex];
	}

	public TextTable setAlignment(int columnIndex, Alignment alignment) {
		columnAlignment[columnIndex] = alignment == null ? Alignment.LEFT
				: alignment;
		return this;
	}

	public char getHorizontalSeparatorCharacter() {
		return horizontalSeparatorCharacter;
	}

	public TextTable setHorizontalSeparatorCharacter(
			char horizontalSeparatorCharacter) {
		if (Character.isISOControl(horizontalSeparatorCharacter)) {
			throw new IllegalArgumentException(
					"Horizontal separator character = '"
							+ horizontalSeparatorCharacter
							+ "' must not be a control character");
		}
		this.horizontalSeparatorCharacter = horizontalSeparatorCharacter;
		return this;
	}

	public char getCornerBorderCharacter() {
		return cornerBorderCharacter;
	}

	public TextTable setCornerBorderCharacter(char cornerBorderCharacter) {
		if (Character.isISOControl(cornerBorderCharacter)) {
			throw new IllegalArgumentException("Corner border character = '"
					+ cornerBorderCharacter + "' must not be a control character");
		}
		this.cornerBorderCharacter = cornerBorderCharacter;
		return this;
	}

	public char getVerticalSeparatorCharacter() {
		return verticalSeparatorCharacter;
	}

	public TextTable setVerticalSeparatorCharacter(
			char verticalSeparatorCharacter) {
		if (Character.isISOControl(verticalSeparatorCharacter)) {
			throw new IllegalArgumentException("Vertical separator character = '"
					+ verticalSeparatorCharacter + "' must not be a control character");
		}
		this.verticalSeparatorCharacter = verticalSeparatorCharacter;
		return this;
	}

	/**
	 * Nulls become empty strings and everything else goes through String.valueOf; a row may hold
	 * fewer values than columns (the rest render blank) or more (the extras are never drawn).
	 */
	public TextTable addRow(Object... objects) {
		String[] values = new String[objects.length];
		for (int i = 0; i != values.length; ++i) {
			values[i] = objects[i] == null ? "" : String.valueOf(objects[i]);
		}
		rows.add(new BodyRow(values));
		return this;
	}
	
	public TextTable addRows(Collection<Object[]> rows) {
		for (Object[] row : rows) {
			addRow(row);
		}
		return this;
	}

	/**
	 * A caption row spans the full table width and never widens any column.
	 */
	public TextTable addCaptionRow(String caption) {
		rows.add(new CaptionRow(caption));
		return this;
	}

	public int getCurrentTotalTableWidth() {
		int[] columnWidths = calculateColumnWidths();
		return calculateTotalTableWidth(columnWidths);
	}

	public <O extends OutputStream> O render(O output) throws IOException {
		// Autoflush flushes the writer on each println, and the writer is never closed, so the
		// stream stays open for the caller.
		PrintWriter writer = new PrintWriter(output, true);
		int[] columnWidths = calculateColumnWidths();
		int width = calculateTotalTableWidth(columnWidths);

		renderSeparatorLine(writer, width, cornerBorderCharacter,
				horizontalSeparatorCharacter);
		boolean dividerNeeded = renderMainCaptionAndHeaderRow(writer, width,
				columnWidths);

		// dividerNeeded starts true only if a caption or header was drawn, otherwise the first row
		// follows the top border directly; every later row gets insideBorderThickness separator
		// lines above it, none when that is zero.
		for (ITextTableRow row : rows) {
			if (dividerNeeded) {
				for (int i = 0; i != insideBorderThickness; ++i) {
					renderSeparatorLine(writer, width, cornerBorderCharacter,
							horizontalSeparatorCharacter);
				}
			}

			row.render(writer, width, columnWidths);
			dividerNeeded = true;
		}

		renderSeparatorLine(writer, width, cornerBorderCharacter,
				horizontalSeparatorCharacter);
		return output;
	}

	/**
	 * Returns whether anything was drawn, so render knows whether the first row needs a divider
	 * above it.
	 */
	private boolean renderMainCaptionAndHeaderRow(PrintWriter writer,  int width, int[] columnWidths) {
		boolean result = false;
		
		if (mainHeadCaption != null && !"".equals(mainHeadCaption)) {
			renderCaptionLine(writer, mainHeadCaption, width);
			result = true;
		}

		boolean headerNeeded = false;
		// The header row is drawn when at least one header is non-empty; a divider separates it
		// from the main caption only when that caption was drawn.
		for (String header : headers) {
			headerNeeded |= header != null && !"".equals(header);
		}
		
		if (headerNeeded) {
			if (result) {
				for (int i = 0; i != insideBorderThickness; ++i) {
					renderSeparatorLine(writer, width, cornerBorderCharacter,
							horizontalSeparatorCharacter);
				}
			}
			renderColumns(writer, width, columnWidths, headers);
			result = true;
		}
		
		return result;
	}

	private void renderSeparatorLine(PrintWriter writer, int width, char border, char horizontal) {
		for (int i = 0; i != outsideBorderThickness; ++i) {
			writer.write(border);
		}

		// Fills the line between the corner runs; with the defaults and a width of 14 that is 12
		// dashes.
		writer.write(StringUtil.repeat(horizontal, width
				- 2 * outsideBorderThickness));

		for (int i = 0; i != outsideBorderThickness; ++i) {
			writer.write(border);
		}

		writer.println();
	}

	private void renderCaptionLine(PrintWriter writer, String caption, int width) {
		for (int i = 0; i != outsideBorderThickness; ++i) {
			writer.write(verticalSeparatorCharacter);
		}

		for (int i = 0; i != cellPaddingLeft; ++i) {
			writer.write(' ');
		}

		// The caption is centered in the space inside the borders and padding; caption length
		// never enters the width calculation, so a long caption must fit the width that the
		// columns give.
		writer.write(StringUtil.getStrictFixedWidthEllipsis(
				caption,
				width - 2 * outsideBorderThickness
						- cellPaddingLeft - cellPaddingRight, Alignment.CENTER));
		
		for (int i = 0; i != cellPaddingRight; ++i) {
			writer.write(' ');
		}

		for (int i = 0; i != outsideBorderThickness; ++i) {
			writer.write(verticalSeparatorCharacter);
		}
		
		writer.println();
	}

	/**
	 * Lays cells out as border and left padding, then for each further column right padding,
	 * divider and left padding, then the cell text, ending with right padding and border: the same
	 * terms that calculateTotalTableWidth adds up.
	 */
	private void renderColumns(PrintWriter writer, int width, int[] columnWidths, String[] columnValues) {
		for (int i = 0; i != outsideBorderThickness; ++i) {
			writer.write(verticalSeparatorCharacter);
		}

		for (int i = 0; i != cellPaddingLeft; ++i) {
			writer.write(' ');
		}

		// Iterates the configured column count, not the number of values, which is why surplus row
		// values are dropped.
		for (int columnIndex = 0; columnIndex != headersWidth.length; ++columnIndex) {
			if (columnIndex != 0) {
				for (int i = 0; i != cellPaddingRight; ++i) {
					writer.write(' ');
				}
				for (int i = 0; i != insideBorderThickness; ++i) {
					writer.write(verticalSeparatorCharacter);
				}
				for (int i = 0; i != cellPaddingLeft; ++i) {
					writer.write(' ');
				}
			}

			// Missing or null values render as blank cells.
			String value = columnValues.length <= columnIndex ? "" : columnValues[columnIndex];
			if (value == null) {
				value = "";
			}
			
			writer.print(StringUtil.getStrictFixedWidthEllipsis(
					value, columnWidths[columnIndex],
					columnAlignment[columnIndex]));
		}

		for (int i = 0; i != cellPaddingRight; ++i) {
			writer.write(' ');
		}
		
		for (int i = 0; i != outsideBorderThickness; ++i) {
			writer.write(verticalSeparatorCharacter);
		}
		
		writer.println();
	}

	private int[] calculateColumnWidths() {
		int[] widths = new int[headers.length];
		for (int i = 0; i != widths.length; ++i) {
			// A fixed header width takes precedence over sizing from content.
			widths[i] = headersWidth[i] > 0 ? headersWidth[i]
					: calculateRequiredColumnWidth(i);
		}
		return widths;
	}

	private int calculateTotalTableWidth(int[] widths) {
		// With defaults and column widths 3 and 4: 1+1+3, plus 1+1+1+4 for the second column, plus
		// 1+1 at the end, gives 14, as in "| abc | defg |"; with zero columns only the borders and
		// padding remain, 4 with defaults.
		int total = outsideBorderThickness + cellPaddingLeft;
		if (widths.length != 0) {
			total += widths[0];
		}
		for (int i = 1; i != widths.length; ++i) {
			total += insideBorderThickness + cellPaddingRight + cellPaddingLeft
					+ widths[i];
		}
		return total + cellPaddingRight + outsideBorderThickness;
	}

	/**
	 * Takes the longest of the header, every body value in this column and the minimum width;
	 * lengths count UTF-16 chars, and caption rows report 0.
	 */
	private int calculateRequiredColumnWidth(int columnIndex) {
		assert minimumColumnWidth >= 0 : "minimumEmptyColumnWidth < 0";
		
		int maximum = headers[columnIndex] != null ? headers[columnIndex].length() : 0;
		for (ITextTableRow row : rows) {
			maximum = Math.max(maximum,
					row.getColumnWidth(columnIndex));
		}

		return Math.max(maximum, minimumColumnWidth);
	}
	
	@Override
	public String toString() {
		try {
			// The PrintWriter over a stream and new String(byte[]) both use the platform default
			// charset, so the text round-trips.
			return new String(render(new ByteArrayOutputStream()).toByteArray());
		} catch (IOException e) {
			// should never happen
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each row draws itself and reports its content length per column for sizing.
	 */
	private interface ITextTableRow {
		void render(PrintWriter writer, int width, int[] columnWidths);

		int getColumnWidth(int columnIndex);
	}

	private class BodyRow implements ITextTableRow {
		private final String[] values;

		public BodyRow(String[] values) {
			// Copies the array so the row keeps its own values.
			this.values = values.clone();
		}

		@Override
		public int getColumnWidth(int columnIndex) {
			// Columns beyond this row's values count as empty; the values themselves are never
			// null because addRow replaces nulls.
			if (values.length <= columnIndex) {
				return 0;
			} else {
				return values[columnIndex].length();
			}
		}

		@Override
		public void render(PrintWriter writer, int width, int[] columnWidths) {
			renderColumns(writer, width, columnWidths, values);
		}
	}

	private class CaptionRow implements ITextTableRow {
		private final String caption;

		public CaptionRow(String caption) {
			this.caption = caption;
		}

		@Override
		public void render(PrintWriter writer, int width, int[] columnWidths) {
			renderCaptionLine(writer, caption, width);
		}

		@Override
		public int getColumnWidth(int columnIndex) {
			// Zero keeps captions out of column sizing.
			return 0;
		}
	}
}
