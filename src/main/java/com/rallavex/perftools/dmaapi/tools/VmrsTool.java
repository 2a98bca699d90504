/*
 * Manages virtual meeting rooms (VMRs) on a conference server through its API: it creates them,
 * lists them and deletes them, in bulk or one at a time. execute first strips the --user and
 * --territory options into the userName and territoryName fields, then dispatches on the first
 * remaining word. The add and remove paths submit each server call as a separate APITask to
 * TaskService instead of running it inline. Each created or deleted room id is printed to stdout
 * after its call returns, so the output of one run can be piped into a later remove.
 */
package com.rallavex.perftools.dmaapi.tools;

import com.rallavex.api.common.PlcmConferenceRoomService;
import com.rallavex.api.common.PlcmTerritoryService;
import com.rallavex.api.common.PlcmUserService;
import com.rallavex.api.common.beans.PlcmConferenceRoom;
import com.rallavex.api.common.beans.PlcmConferenceRoomList;
import com.rallavex.api.common.beans.PlcmErrorException;
import com.rallavex.api.common.beans.PlcmTerritory;
import com.rallavex.api.common.beans.PlcmTerritoryList;
import com.rallavex.api.common.beans.PlcmUser;
import com.rallavex.api.versions.v2_05_20.PlcmConferenceRoomService2_05_20;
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

public class VmrsTool extends Tool {
    private static final Logger LOG = LoggerFactory.getLogger(VmrsTool.class);

    private static final String FACTORY_MCU_POOL_ORDER_NAME = "Factory Pool Order";
    private static final String FACTORY_TEMPLATE = "Factory Template";
    private static final Integer DEFAULT_START = 400000;

    private API api;
    private PlcmConferenceRoomService confService;
    /**
     * Used only to find the administrator's id so that bulk creation can skip that account.
     */
    private UsersTool usersTool;

    /**
     * Set by parseToolSpecificOptions from --user; null means no owner filter and, when adding,
     * rooms are spread across users.
     */
    private String userName = null;
    /**
     * Set from --territory and matched as a name prefix; null means the API's default territory.
     */
    private String territoryName = null;

    @Override
    public void initialize(API api) {
        this.api = api;
        this.confService = this.api.getService(PlcmConferenceRoomService.class);

        this.usersTool = new UsersTool();
        this.usersTool.initialize(api);
    }

    /**
     * With a user name, the name is first checked against every username from getAllUsersIterator,
     * and nothing is deleted if none matches. The ownership test then runs inside each submitted
     * task, so one task is queued per room even for rooms the user does not own.
     */
    public void removeAllVmrs() {
        if (userName == null){
            List<? extends PlcmConferenceRoom> rooms = getAllVmrs();

            rooms.forEach(confRoom -> TaskService.submit(new APITask(() -> {
                String id = confRoom.getConferenceRoomIdentifier();
                confService.deleteConferenceRoom(id);
                System.out.println(id);
            })));
        } else {
            boolean found = false;
            for (Iterator<PlcmUser> it = api.getAllUsersIterator(); it.hasNext(); ) {
                PlcmUser user = it.next();
                if (userName.equals(user.getUsername())){
                    found = true;
                }
            }
            if (!found){
                LOG.error("unknown local username: " + userName);
            } else {
                List<? extends PlcmConferenceRoom> rooms = getAllVmrs();

                rooms.forEach(confRoom -> TaskService.submit(new APITask(() -> {
                    if(userName.equals(confRoom.getOwnerUsername())){
                        String id = confRoom.getConferenceRoomIdentifier();
                        confService.deleteConferenceRoom(id);
                        System.out.println(id);
                    }
                })));
            }
        }
    }

    /**
     * Returns an empty list when the search fails or reports zero rooms, so callers can iterate
     * without null checks.
     */
    private List<? extends PlcmConferenceRoom> getAllVmrs() {
        List<? extends PlcmConferenceRoom> rooms = new ArrayList<>();

        try {
            // The search goes through the versioned service interface and passes no filter
            // criteria; owner filtering is done afterwards by the callers.
            PlcmConferenceRoomList crl = api.getService(PlcmConferenceRoomService2_05_20.class)
                    .getConferenceRoomSearch(null, null, null, null, null, null);
            if (crl.getPlcmConferenceRoomCount() > 0) {
                rooms = crl.getPlcmConferenceRoom();
            }
        } catch (PlcmErrorException ex) {
            LOG.error("Error searching for VMRs", ex);
        }

        return rooms;
    }

    /**
     * Same user check and owner filter as removeAllVmrs, but printing runs on the calling thread
     * because there is no server call per room.
     */
    public void listVmrs() {
        if (userName == null){
            List<? extends PlcmConferenceRoom> rooms = getAllVmrs();
            rooms.forEach(confRoom -> System.out.println(confRoom.getConferenceRoomIdentifier()));
        } else {
            boolean found = false;
            for (Iterator<PlcmUser> it = api.getAllUsersIterator(); it.hasNext(); ) {
                PlcmUser user = it.next();
                if (userName.equals(user.getUsername())) {
                    found = true;
                }
            }
            if (!found){
                LOG.error("unknown local username: " + userName);
            } else {
                List<? extends PlcmConferenceRoom> rooms = getAllVmrs();
                rooms.forEach(confRoom -> {
                    if (userName.equals(confRoom.getOwnerUsername())) {
                        System.out.println(confRoom.getConferenceRoomIdentifier());
                    }
                });
            }
        }
    }

    /**
     * Fills in a room with the fixed pool-order and template names and copies the owner's domain
     * and username. A null territory leaves the territory name unset, which happens when
     * --territory matched no territory.
     */
    private PlcmConferenceRoom buildVmr(String id, PlcmUser user, PlcmTerritory territory) {
        PlcmConferenceRoom room = confService.newPlcmConferenceRoom();
        room.setConferenceRoomIdentifier(id);
        room.setMcuPoolOrderName(FACTORY_MCU_POOL_ORDER_NAME);
        room.setConferenceTemplateName(FACTORY_TEMPLATE);
        room.setOwnerDomain(user.getDomain());
        room.setOwnerUsername(user.getUsername());
        if (territory != null ) room.setTerritoryName(territory.getName());

        return room;
    }

    /**
     * Reads every line before any server call, so room ids are collected until end of input. On an
     * IOException the lines read so far are still used. Lines are not trimmed or filtered, so a
     * blank line becomes an id as well.
     */
    public void addVmrsFromStdin() {
        List<String> vmrIds = new ArrayList<>();

        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String input = "";
        try {
            while ((input = br.readLine()) != null) {
                vmrIds.add(input);
            }
        } catch (IOException e) {
            LOG.error("Exception reading users from stdin", e);
        }

        Iterator<PlcmUser> it = api.getAllUsersIterator();
        List<PlcmUser> users = new ArrayList<PlcmUser>();
        PlcmTerritory territory;

        if (userName != null){
            try {
                // Asks for at most one LOCAL user matching the name and takes index 0; any
                // exception, including a search with no result, logs the hint and returns before
                // any room is created.
                users.add(api.getService(PlcmUserService.class).search(userName, "LOCAL", null, null, null, 1).getPlcmUser(0));
            } catch (Exception e){
                LOG.error("create user the following user first: " + userName);
                return;
            }
        } else try{//remove admin if it is not the only user
            String adminId = this.usersTool.getAdminUserId();
            it.forEachRemaining((PlcmUser user) -> {
                // Because && binds tighter than ||, a non-admin user is always added, and the
                // admin is added only when it is the last user and nothing has been added yet.
                // Example: [admin] gives [admin]; [admin, bob] and [bob, admin] both give [bob].
                // This depends on it.hasNext() reporting false once the final user has been taken.
                if (!this.usersTool.getUserId(user).equals(adminId) || users.size() <= 0 && !it.hasNext()) {
                    users.add(user);
                }
            });
        } catch (ExceptionWithReport ex){
            LOG.error("Unable to retrieve administrator user", ex);
            return;
        }
        try{
            if (territoryName == null){
                territory = api.getDefaultTerritory();
            } else {
                PlcmTerritoryList list = api.getService(PlcmTerritoryService.class).getTerritoryList();
                territory = null;
                for (PlcmTerritory t : list.getPlcmTerritory()){
                    // No break, so the last territory whose name starts with the given text wins;
                    // with no match the territory stays null.
                    if (t.getName().startsWith(territoryName)){
                        territory = t;
                    }
                }
            }
        } catch (Exception e){
            LOG.error("Unable to retrieve territory", e);
            return;
        }
        
        for (int i = 0; i < vmrIds.size(); i++) {
            PlcmUser user = users.get(i % users.size());
            PlcmConferenceRoom room = buildVmr(vmrIds.get(i), user, territory);
            // room is built before submission, so each task captures its own finished room.
            TaskService.submit(new APITask(() -> {
                confService.createConferenceRoom(room);
                System.out.println(room.getConferenceRoomIdentifier());
            }));
        }
    }

    /**
     * Same user, admin and territory rules as addVmrsFromStdin, but ids are the consecutive
     * numbers from start (DEFAULT_START when null) up to start + count - 1.
     */
    public void addVmrs(Integer count, Integer start) {
        Iterator<PlcmUser> it = api.getAllUsersIterator();
        List<PlcmUser> users = new ArrayList<PlcmUser>();
        Integer _start = start;
        // A null start comes from execute when START is missing or not a number.
        if (_start == null) _start = DEFAULT_START;
        PlcmTerritory territory = null;
        
        try{
            if (territoryName == null){
                territory = api.getDefaultTerritory();
            } else {
                PlcmTerritoryList list = api.getService(PlcmTerritoryService.class).getTerritoryList();
                territory = null;
                for (PlcmTerritory t : list.getPlcmTerritory()){
                    if (t.getName().startsWith(territoryName)){
                        territory = t;
                    }
                }
            }
        } catch (Exception e){
            LOG.error("Unable to retrieve territory", e);
            return;
        }
        
        if (userName != null){
            PlcmUser user = null;
            try {
                user = api.getService(PlcmUserService.class).search(userName, "LOCAL", null, null, null, 1).getPlcmUser(0);
                users.add(user);
            } catch (Exception e){
                LOG.error("create user the following user first: " + userName);
                return;
            }
        } else {
            String adminId;
            try{
                adminId = this.usersTool.getAdminUserId();
            } catch (ExceptionWithReport ex){
                LOG.error("Unable to retrieve administrator user", ex);
                return;
            }
            it.forEachRemaining((PlcmUser user) -> {
                if (!this.usersTool.getUserId(user).equals(adminId) || users.size() <= 0 && !it.hasNext()){
                    users.add(user);
                }
            });
        }

        // The modulo uses the room number itself, not an offset: with start 400000 and 3 users,
        // 400000 % 3 = 1, so the first room goes to the second user.
        for (int i = _start; i < (_start + count); i++) {
            PlcmUser user = users.get(i % users.size());
            PlcmConferenceRoom room = this.buildVmr(String.valueOf(i),user, territory);
            TaskService.submit(new APITask(() -> {
                confService.createConferenceRoom(room);
                System.out.println(room.getConferenceRoomIdentifier());
            }));
        }
    }

    /**
     * Without a user name the delete is submitted directly; failures are logged inside the task
     * and do not stop other tasks.
     */
    public void removeVmr(String vmr) {
        if (userName == null){
            TaskService.submit(new APITask(() -> {
                try {
                    confService.deleteConferenceRoom(vmr);
                    System.out.println(vmr);
                } catch (Exception ex){
                    LOG.error("unable to delete vmr: " + vmr, ex);
                }
            }));
        } else {
            // The user-existence check runs on the calling thread, once per call, so
            // removeVmrsFromStdin scans the whole user list again for every input line.
            boolean found = false;
            for (Iterator<PlcmUser> it = api.getAllUsersIterator(); it.hasNext(); ) {
                PlcmUser user = it.next();
                if (userName.equals(user.getUsername())){
                    found = true;
                }
            }
        
            if (!found){
                LOG.error("unknown local username: " + userName);
            } else {
                TaskService.submit(new APITask(() -> {
                    try {
                        // Deletes only when the named user owns the room.
                        if (userName.equals(confService.getConferenceRoom(vmr).getOwnerUsername())){
                            confService.deleteConferenceRoom(vmr);
                            System.out.println(vmr);
                        } else {
                            LOG.error("specified user: " + userName + " does not own vmr: " + vmr);  
                        }
                    } catch (Exception ex){
                        LOG.error("unable to delete vmr: " + vmr, ex);
                    }
                }));
            }
        }
    }

    /**
     * Each line is passed to removeVmr as it is read, so deletions may start before input ends.
     */
    public void removeVmrsFromStdin() {
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        String input = "";
        try {
            while ((input = br.readLine()) != null) {
                this.removeVmr(input);
            }
        } catch (IOException e) {
            LOG.error("Exception reading users from stdin", e);
        }
    }

    /**
     * Consumes recognised options from args in place so that execute sees the command word at
     * index 0. Returns false for an empty list or when an option has no value after it.
     */
    private boolean parseToolSpecificOptions(List<String> args) {
        boolean rtn = true;
        String arg;
        if (args.size() == 0) {
            rtn = false;
        } else {
            for (int i = 0; i < args.size(); ++i) {
                arg = args.get(i);

                switch (arg) {
                case "--user":
                    // After the option and its value are removed, the next element shifts to index
                    // i; --i together with the loop's ++i makes the loop read that index again.
                    // Example: [--user, bob, add, 5] becomes [add, 5] and the loop resumes at add.
                    args.remove(i);
                    // This break only leaves the switch; i now equals the list size, so the for
                    // loop ends too.
                    if (i >= args.size()) { rtn = false; break; }
                    arg = args.remove(i);
                    userName = arg;
                    --i;
                    break;
                case "--territory":
                    args.remove(i);
                    if (i >= args.size()) { rtn = false; break; }
                    arg = args.remove(i);
                    territoryName = arg;
                    --i;
                    break;

                }
            }
            
        }
        return rtn;
    }

    @Override
    public void execute(List<String> args) {
        Integer start;
        boolean goodArgs = parseToolSpecificOptions(args);
        // An empty argument list, a trailing option with no value, or only options with no command
        // all end up here.
        if (!goodArgs || args.isEmpty()) {
            LOG.error("No operation specified");
        } else {
            String op = args.get(0);

            switch (op) {
            case "add":
                start = null;
                if (args.size() > 1) {
                    try {
                        Integer count = Integer.valueOf(args.get(1));
                        // A START that is not a number is logged but the add still runs with a
                        // null start: add 10 abc creates 10 rooms from DEFAULT_START.
                        if (args.size() > 2) {
                            try {
                                start = Integer.valueOf(args.get(2));
                            } catch (NumberFormatException ex) {
                                LOG.error("Invalid VMR start number: " + args.get(2));
                            }
                        }
                        this.addVmrs(count, start);
                    } catch (NumberFormatException ex) {
                        LOG.error("Invalid VMR count: " + args.get(1));
                    }
                } else {
                    // With no COUNT the room ids are read from stdin instead of being generated.
                    this.addVmrsFromStdin();
                }
                break;
            case "remove":
                // The remove id is passed on as text, without number parsing.
                if (args.size() > 1) {
                    try {
                        String vmr = args.get(1);
                        this.removeVmr(vmr);
                    } catch (NumberFormatException ex) {
                        LOG.error("Invalid VMR Id: " + args.get(1));
                    }
                } else {
                    this.removeVmrsFromStdin();
                }
                break;
            // removeall and list ignore any further arguments, but still honour --user.
            case "removeall":
                this.removeAllVmrs();
                break;
            case "list":
                this.listVmrs();
                break;
            default:
                LOG.error("Invalid or unspecified operation: " + op);
                break;
            }
        }
    }

    @Override
    public void printHelp() {
        System.out.println("Add, remove, or list VMRs on a DMA.");
        System.out.println("Usage: vmrs [OPTIONS] <COMMAND> [COUNT] [START]");
        System.out.println();
        System.out.println("OPTIONS");
        // The shared options come from the base class; the lines below add this tool's own
        // options.
        printDefaultHelp();
        System.out.println("  -th,--threads COUNT     number of threads the tool should use for concurrent API calls");
        System.out.println("  --user        USER      the local user to whom the VMRs will be added (default all but admin)");
        System.out.println("  --territory   TERRITORY the territory into which the VMRs will be added");
        System.out.println();
        System.out.println("COMMAND: add | remove | removeall | list");
        System.out.println();
        System.out.println("COUNT: the number of VMRs to add");
        System.out.println("START: the beginning of the range of added VMRs (default " + DEFAULT_START + ")");
        System.out.println();
        System.out.println("Examples:");
        System.out.println("  vmrs -a dma1.example add 500 400000 >VmrsAdded.txt");
        System.out.println("  cat VmrsToRemove.txt | vmrs -a dma1.example remove");
        System.out.println();
        System.out.println("  vmrs -a dma1.example --user bob add 500 400000 >bobsVmrs.txt");
        System.out.println("  cat bobsVmrs.txt | vmrs -a dma1.example remove");
    }
}
