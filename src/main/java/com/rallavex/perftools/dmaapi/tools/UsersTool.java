package com.rallavex.perftools.dmaapi.tools;

import com.rallavex.api.common.PlcmUserService;
import com.rallavex.api.common.beans.PlcmUser;
import com.rallavex.commons.ExceptionWithReport;
import com.rallavex.perftools.dmaapi.API;
import com.rallavex.perftools.dmaapi.APITask;
import com.rallavex.perftools.dmaapi.TaskService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UsersTool extends Tool {
    private static final Logger LOG = LoggerFactory.getLogger(UsersTool.class);

    public static final String DEFAULT_DOMAIN = "LOCAL";
    public static final String LETTERS = "abcdefghijklmnopqrstuvwxyz";

    public static final String DEFAULT_PASSWORD = "kitten";

    private API api;
    private PlcmUserService userService;

    public void initialize(API dmaApi) {
        api = dmaApi;
        userService = api.getService(PlcmUserService.class);
    }

    String getUserId(PlcmUser user) {
        return user.getDomain() + "\\" + user.getUsername().toLowerCase();
    }

    String getAdminUserId() throws ExceptionWithReport {
        return getUserId(api.getAdministratorUser());
    }

    /**
     * A backslash counts as a separator only after position 0: "CORP\alice" gives CORP and alice,
     * while "\alice" gives DEFAULT_DOMAIN and keeps the whole string as the username.
     */
    private String getDomain(String user) {
        if (user.indexOf("\\") > 0) {
            return user.substring(0, user.indexOf("\\"));
        } else {
            return DEFAULT_DOMAIN;
        }
    }

    private String getUsername(String user) {
        if (user.indexOf("\\") > 0) {
            return user.substring(user.indexOf("\\") + 1);
        } else {
            return user;
        }
    }

    /**
     * Draws 15 characters, each at index (int)(random * 26), which falls in 0 to 25, so every name
     * is 15 lowercase letters.
     */
    private String genName() {
        char[] chars = new char[15];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = LETTERS.charAt((int) (Math.random() * LETTERS.length()));
        }
        return new String(chars);
    }

    public List<PlcmUser> buildUsers(int count, String domain, String password) {
        List<PlcmUser> users = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String name = genName();
            PlcmUser user = buildUser(domain, name, password);
            users.add(user);
        }
        return users;
    }

    public PlcmUser buildUser(String domain, String name, String password) {
        String _domain = domain;
        String _name = name;
        String _password = password;
        // Null and empty arguments are treated the same and each falls back to its default, so
        // buildUsers(count, null, null) yields random names in DEFAULT_DOMAIN with
        // DEFAULT_PASSWORD.
        if (domain == null || domain.length() == 0) {
            _domain = DEFAULT_DOMAIN;
        }
        if (name == null || name.length() == 0) {
            _name = genName();
        }
        if (password == null || password.length() == 0) {
            _password = DEFAULT_PASSWORD;
        }
        PlcmUser user = userService.newPlcmUser();
        user.setDomain(_domain);
        user.setUsername(_name);
        user.setFirstName(_name + "_FirstName");
        user.setLastName(_name + "_LastName");
        user.setPassword(_password);
        return user;
    }

    public void removeUser(String user) {
        String domain = getDomain(user);
        String username = getUsername(user);
        TaskService.submit(new APITask(() -> {
            userService.delete(domain, username);
            System.out.println(domain + "\\" + username);
        }));
    }

    public void removeUsersFromStdin() {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String input;
        try {
            while ((input = br.readLine()) != null) {
                removeUser(input);
            }
        } catch (IOException e) {
            LOG.error("Exception reading users from stdin", e);
        }
    }

    public void listUsers() {
        Iterator<PlcmUser> it = api.getAllUsersIterator();
        it.forEachRemaining(user -> {
            System.out.println(getUserId(user));
        });
    }

    /**
     * Fetches the administrator first and gives up entirely if that fails. It then gathers every
     * other user from the iterator before submitting any deletes, so the iteration is finished
     * before any removal task is queued.
     */
    public void removeAllUsers() {
        Iterator<PlcmUser> it = api.getAllUsersIterator();
        List<PlcmUser> toRemove = new ArrayList<>();
        String adminId;
        try {
            adminId = getAdminUserId();
        } catch (ExceptionWithReport e) {
            LOG.error("Unable to retrieve administrator user", e);
            return;
        }
        it.forEachRemaining(user -> {
            String userId = getUserId(user);
            if (!userId.equals(adminId)) {
                toRemove.add(user);
            }
        });
        toRemove.forEach(user -> {
            TaskService.submit(new APITask(() -> {
                userService.delete(user.getDomain(), user.getUsername());
                System.out.println(getUserId(user));
            }));
        });
    }

    public void addUser(String user) {
        String domain = getDomain(user);
        String username = getUsername(user);
        PlcmUser u = buildUser(domain, username, null);
        TaskService.submit(new APITask(() -> {
            userService.create(u);
            System.out.println(getUserId(u));
        }));
    }

    public void addUsersFromStdin() {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String input;
        try {
            while ((input = br.readLine()) != null) {
                addUser(input);
            }
        } catch (IOException e) {
            LOG.error("Exception reading users from stdin", e);
        }
    }

    public void addUsers(int count) {
        List<PlcmUser> users = buildUsers(count, null, null);
        users.forEach(user -> {
            TaskService.submit(new APITask(() -> {
                userService.create(user);
                System.out.println(getUserId(user));
            }));
        });
    }

    /**
     * For add, a numeric second argument is a count and anything else is one user name, so "add
     * 500" creates 500 random users and "add LOCAL\bob" creates one. With no second argument, add
     * and remove read names from stdin.
     */
    public void execute(List<String> args) {
        if (args.size() == 0) {
            LOG.error("No operation specified");
        } else {
            String op = args.get(0);
            switch (op) {
                case "add":
                    if (args.size() > 1) {
                        try {
                            // A name made only of digits parses as a count, and zero or a negative
                            // count creates nothing.
                            int count = Integer.parseInt(args.get(1));
                            addUsers(count);
                        } catch (NumberFormatException e) {
                            addUser(args.get(1));
                        }
                    } else {
                        addUsersFromStdin();
                    }
                    break;
                case "remove":
                    if (args.size() > 1) {
                        removeUser(args.get(1));
                    } else {
                        removeUsersFromStdin();
                    }
                    break;
                case "removeall":
                    removeAllUsers();
                    break;
                case "list":
                    listUsers();
                    break;
                default:
                    LOG.error("Invalid operation: " + op);
                    break;
            }
        }
    }

    public void printHelp() {
        System.out.println("Add, remove, or list users on a DMA.");
        System.out.println("Usage: users [OPTIONS] <COMMAND> [COUNT|USER]");
        System.out.println("COMMANDS: add | remove | removeall | list");
        System.out.println("COUNT: number of users to add");
        System.out.println("USER: the specific user to add. This tool expects users in the format DOMAIN\\username, but if the domain is omitted a default of " + DEFAULT_DOMAIN + " is used.");
        System.out.println();
        System.out.println("Examples:");
        System.out.println("users -a 192.168.0.1 add 500 >UsersAdded.txt");
        System.out.println("users add LOCAL\\newuser");
        System.out.println("cat UsersToRemove.txt | users remove");
        System.out.println();
        printDefaultHelp();
    }
}
