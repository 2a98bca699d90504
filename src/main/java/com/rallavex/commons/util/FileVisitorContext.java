/*
 * Walks a file tree depth-first, passing this one context to the visitor for each file or
 * directory before descending into that directory's children, optionally through a FileFilter.
 * push and pop bracket each visit, with pop in a finally block so it runs even when an exception
 * leaves early. A SkipVisitException from the visitor prunes the current entry's subtree and the
 * walk continues with its siblings. An AbortVisitException stops the whole walk, and accept
 * swallows it and returns the visitor.
 */
package com.rallavex.commons.util;

import com.rallavex.commons.visitor.AbortVisitException;
import com.rallavex.commons.visitor.IVisitor;
import com.rallavex.commons.visitor.SkipVisitException;
import com.rallavex.commons.visitor.VisitorContext;

import java.io.File;
import java.io.FileFilter;

public class FileVisitorContext extends VisitorContext<File, File, FileVisitorContext> {
    private final FileFilter filter;

    public FileVisitorContext(File visitable) {
        this(visitable, null);
    }

    public FileVisitorContext(File visitable, FileFilter filter) {
        super(visitable);
        this.filter = filter;
    }

    public <V extends IVisitor<FileVisitorContext>> V accept(V visitor) {
        try {
            acceptFile(getVisitable(), visitor);
        } catch (AbortVisitException e) {
            // ignore
        }
        return visitor;
    }

    protected <V extends IVisitor<FileVisitorContext>> void acceptFile(File file, V visitor) throws AbortVisitException {
        try {
            push(file);
            visitor.visit(this);

            if (file.isDirectory()) {
                // listFiles returns null when the directory cannot be read, and the order of its
                // entries is not guaranteed.
                File[] files = filter == null ? file.listFiles() : file.listFiles(filter);
                if (files != null) {
                    for (File subfile : files) {
                        acceptFile(subfile, visitor);
                    }
                }
            }
        } catch (SkipVisitException e) {
            // ignore
        } finally {
            pop(file);
        }
    }
}
