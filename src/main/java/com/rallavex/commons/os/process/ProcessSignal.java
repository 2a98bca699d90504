package com.rallavex.commons.os.process;

/**
 * POSIX signals that can be sent to a process through {@link OSBackgroundProcess#sendSignal}.
 * Local processes only accept {@link #SIGKILL}.
 */
public enum ProcessSignal {
    SIGHUP(1), SIGINT(2), SIGQUIT(3), SIGKILL(9), SIGUSR1(10), SIGUSR2(12), SIGTERM(15), SIGCONT(18), SIGSTOP(19);

    private final int number;

    ProcessSignal(int number) {
        this.number = number;
    }

    /**
     * The signal number on Linux, for example 9 for SIGKILL.
     */
    public int getNumber() {
        return number;
    }
}
