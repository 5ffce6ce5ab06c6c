// Stands in for the app's API server: the live match's score. The match's score card is the one record;
// bowl() adds a ball to it and detail() reads it in LiveMatchDetailModel's shape (getLiveScorecard).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

/** The live match's data holds its second innings in play: the chase of the first innings' total. */
final class LiveScore {
    private LiveScore() {
    }

    static int balls(String over) {
        if (over.isEmpty()) return 0;
        String[] p = over.split("\\.");
        return Integer.parseInt(p[0]) * 6 + (p.length > 1 ? Integer.parseInt(p[1]) : 0);
    }

    static String overs(int balls) {
        return balls / 6 + "." + balls % 6;
    }

    private static String rate(int runs, int balls) {
        return balls == 0 ? "0.00" : String.format(Locale.US, "%.2f", runs * 6.0 / balls);
    }

    private static String surname(String name) {
        return name.substring(name.lastIndexOf(' ') + 1);
    }

    private static JsonObject row(JsonObject inning, String list, String name) {
        for (JsonElement e : inning.getAsJsonArray(list)) {
            if (Json.s(e.getAsJsonObject(), "name").equals(name)) return e.getAsJsonObject();
        }
        return null;
    }

    private static void add(JsonObject o, String key, int by) {
        o.addProperty(key, String.valueOf(Json.i(o, key) + by));
    }

    private static JsonObject first(JsonObject m) {
        return m.getAsJsonObject("scorecard").getAsJsonObject("first_inning");
    }

    private static JsonObject chase(JsonObject m) {
        return m.getAsJsonObject("scorecard").getAsJsonObject("second_inning");
    }

    private static String other(JsonObject m, String teamId) {
        return teamId.equals(Json.s(m, "team_a_id")) ? Json.s(m, "team_b_id") : Json.s(m, "team_a_id");
    }

    /** The first player of the batting side who has not batted yet, or null. */
    private static String nextBatsman(Backend b, JsonObject inning) {
        for (JsonObject p : b.squad(Json.s(inning, "team_id"))) {
            if (row(inning, "batting", Json.s(p, "name")) == null) return Json.s(p, "name");
        }
        return null;
    }

    /** The data of getLiveScorecard, in LiveMatchDetailModel.Data's shape. */
    static JsonObject detail(Backend b, JsonObject m) {
        JsonObject live = m.getAsJsonObject("live");
        JsonObject inn1 = first(m), cur = chase(m);
        String bat = Json.s(cur, "team_id"), bowl = other(m, bat);
        JsonObject batTeam = b.team(bat);
        JsonObject odds = m.getAsJsonObject("odds");
        int balls = balls(Json.s(cur, "over"));
        int run = Json.i(cur, "run");
        int left = Math.max(0, Backend.maxOvers(Json.s(m, "format")) * 6 - balls);
        int need = Math.max(0, Json.i(inn1, "run") + 1 - run);
        int projected = balls == 0 ? run : run + Math.round(run * (float) left / balls);
        String needScore = Json.s(batTeam, "short_name") + " need " + need + " runs in " + left + " balls";
        JsonArray thisOver = live.getAsJsonArray("this_over");

        JsonObject md = new JsonObject();
        md.addProperty("id", Json.s(m, "id"));
        md.addProperty("balling_team_id", bowl);
        md.addProperty("batting_team_id", bat);
        md.addProperty("commentary", Json.s(live, "commentary"));
        md.addProperty("curr_rate", rate(run, balls));
        String aOdds = Json.s(odds, "team_a_odds"), bOdds = Json.s(odds, "team_b_odds");
        String favourite = Json.d(odds, "team_a_odds") <= Json.d(odds, "team_b_odds") ? Json.s(m, "team_a_id") : Json.s(m, "team_b_id");
        md.addProperty("favorite", Json.s(b.team(favourite), "short_name"));
        md.addProperty("match_odds", aOdds + "-" + bOdds);
        md.addProperty("match_type", Json.s(m, "format"));
        md.addProperty("matchs", Json.s(m, "matchs"));
        md.addProperty("need_score", needScore);
        md.addProperty("over", Json.s(cur, "over"));
        md.addProperty("req_rate", rate(need, left));
        md.addProperty("session", "");
        for (String side : new String[]{"a", "b"}) {
            String id = Json.s(m, "team_" + side + "_id");
            JsonObject inn = id.equals(bat) ? cur : id.equals(Json.s(inn1, "team_id")) ? inn1 : null;
            md.addProperty("team_" + side, Json.s(b.team(id), "name"));
            md.addProperty("team_" + side + "_id", id);
            md.addProperty("team_" + side + "_img", Json.s(b.team(id), "image"));
            md.addProperty("team_" + side + "_over", inn == null ? "0.0" : Json.s(inn, "over"));
            md.addProperty("team_" + side + "_run", inn == null ? "0" : Json.s(inn, "run"));
            md.addProperty("team_" + side + "_wicket", inn == null ? "0" : Json.s(inn, "wicket"));
        }
        md.addProperty("inning_break_status", "");
        md.addProperty("whats_app_text", Json.s(live, "whats_app_text"));
        md.addProperty("whats_app_number", Json.s(live, "whats_app_number"));
        md.addProperty("notes", Json.s(live, "notes"));
        md.addProperty("notes_val", Json.s(live, "notes_val"));
        md.addProperty("status", "2");
        md.addProperty("session_min", String.valueOf(projected));
        md.addProperty("session_max", String.valueOf(projected + 2));
        md.addProperty("ball", String.valueOf(left));
        md.addProperty("run", String.valueOf(need));
        md.addProperty("inning", "2");
        md.addProperty("toss", Json.s(m, "toss"));
        md.addProperty("current_match_status", needScore);

        JsonArray batsmen = new JsonArray();
        for (String key : new String[]{"striker", "non_striker"}) {
            JsonObject r = row(cur, "batting", Json.s(live, key));
            if (r == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("fours", Json.s(r, "fours"));
            o.addProperty("name", Json.s(r, "name") + (key.equals("striker") ? "*" : ""));
            o.addProperty("run", Json.s(r, "run"));
            o.addProperty("ball", Json.s(r, "ball"));
            o.addProperty("sixes", Json.s(r, "sixes"));
            o.addProperty("strike_rate", Json.s(r, "strike_rate"));
            batsmen.add(o);
        }
        JsonObject bowler = new JsonObject();
        JsonObject br = row(cur, "bowling", Json.s(live, "bowler"));
        if (br != null) {
            for (String k : new String[]{"run", "name", "wicket", "economy", "maiden", "over"}) bowler.addProperty(k, Json.s(br, k));
            String type = "";
            for (JsonObject p : b.squad(bowl)) if (Json.s(p, "name").equals(Json.s(br, "name"))) type = Json.s(p, "style_bowling");
            bowler.addProperty("bowler_type", type);
        }
        String next = nextBatsman(b, cur);

        JsonObject d = new JsonObject();
        String circle = Json.s(live, "circle_box_data");
        if (circle.isEmpty() && thisOver.size() > 0) circle = Json.s(thisOver.get(thisOver.size() - 1).getAsJsonObject(), "run");
        d.addProperty("circle_box_data", circle);
        d.addProperty("last_wicket", Json.s(live, "last_wicket"));
        d.addProperty("next_batsman", next == null ? "" : next);
        d.addProperty("is_bowling_now", Json.s(live, "is_bowling_now").equals("1") ? "1" : "0");
        d.add("match", md);
        d.add("batsman", batsmen);
        d.add("bolwer", bowler);
        d.add("runByBall", thisOver.deepCopy());
        return d;
    }

    /** One legal ball: "0" to "6" runs to the striker, or "W" (striker bowled). Ends the match when decided. */
    static void bowl(Backend b, JsonObject m, String ball) {
        boolean out = ball.equalsIgnoreCase("W");
        int r = out ? 0 : Integer.parseInt(ball);
        if (r < 0 || r > 6) throw new IllegalArgumentException("ball " + ball);
        JsonObject live = m.getAsJsonObject("live");
        JsonObject inn1 = first(m), cur = chase(m);
        String bat = Json.s(cur, "team_id"), bowl = other(m, bat);
        int maxBalls = Backend.maxOvers(Json.s(m, "format")) * 6;
        live.addProperty("is_bowling_now", "0");

        if (live.has("over_done") && live.get("over_done").getAsBoolean()) {
            live.add("this_over", new JsonArray());
            live.addProperty("over_done", false);
        }
        int balls = balls(Json.s(cur, "over")) + 1;
        String label = (balls - 1) / 6 + "." + ((balls - 1) % 6 + 1);
        JsonObject striker = row(cur, "batting", Json.s(live, "striker"));
        JsonObject bowler = row(cur, "bowling", Json.s(live, "bowler"));

        add(striker, "ball", 1);
        add(striker, "run", r);
        if (r == 4) add(striker, "fours", 1);
        if (r == 6) add(striker, "sixes", 1);
        striker.addProperty("strike_rate", String.format(Locale.US, "%.2f", Json.i(striker, "run") * 100.0 / Json.i(striker, "ball")));
        int bowlerBalls = balls(Json.s(bowler, "over")) + 1;
        bowler.addProperty("over", overs(bowlerBalls));
        add(bowler, "run", r);
        if (out) add(bowler, "wicket", 1);
        bowler.addProperty("economy", rate(Json.i(bowler, "run"), bowlerBalls));
        add(cur, "run", r);
        if (out) add(cur, "wicket", 1);
        cur.addProperty("over", overs(balls));

        JsonObject b1 = new JsonObject();
        b1.addProperty("run", out ? "W" : String.valueOf(r));
        b1.addProperty("ball", label);
        live.getAsJsonArray("this_over").add(b1);
        String what = out ? "OUT! Bowled. " + Json.s(striker, "name") + " " + Json.s(striker, "run") + " (" + Json.s(striker, "ball") + ")"
                : r == 4 ? "FOUR" : r == 6 ? "SIX" : r == 0 ? "no run" : r + (r == 1 ? " run" : " runs");
        String commentary = label + ": " + surname(Json.s(bowler, "name")) + " to " + surname(Json.s(striker, "name")) + ", " + what;
        live.addProperty("commentary", commentary);
        live.addProperty("circle_box_data", out ? "W" : String.valueOf(r));
        feed(m, commentary);

        if (out) {
            striker.addProperty("out_type", "b " + surname(Json.s(bowler, "name")));
            live.addProperty("last_wicket", Json.s(striker, "name") + " " + Json.s(striker, "run") + " (" + Json.s(striker, "ball") + ")");
            String next = nextBatsman(b, cur);
            if (next != null) {
                JsonObject row = new JsonObject();
                row.addProperty("name", next);
                for (String k : new String[]{"run", "ball", "fours", "sixes"}) row.addProperty(k, "0");
                row.addProperty("strike_rate", "0.00");
                row.addProperty("out_type", "not out");
                cur.getAsJsonArray("batting").add(row);
            }
            live.addProperty("striker", next == null ? "" : next);
        } else if (r % 2 == 1) {
            swap(live);
        }

        int target = Json.i(inn1, "run") + 1;
        int run = Json.i(cur, "run");
        if (run >= target) {
            finish(m, Json.s(b.team(bat), "name") + " won by " + (10 - Json.i(cur, "wicket")) + " wickets", bat);
        } else if (Json.s(live, "striker").isEmpty() || Json.i(cur, "wicket") >= 10 || balls >= maxBalls) {
            if (run == target - 1) finish(m, "Match tied", "");
            else finish(m, Json.s(b.team(bowl), "name") + " won by " + (target - 1 - run) + " runs", bowl);
        } else if (balls % 6 == 0) {
            swap(live);
            live.addProperty("circle_box_data", "Over");
            live.addProperty("over_done", true);
            live.addProperty("bowler", nextBowler(b, m, cur, bowl, Json.s(bowler, "name")));
        }
    }

    private static void swap(JsonObject live) {
        String s = Json.s(live, "striker");
        live.addProperty("striker", Json.s(live, "non_striker"));
        live.addProperty("non_striker", s);
    }

    /** Of the side's bowlers under their over limit (a fifth of the overs), the one who has bowled least. */
    private static String nextBowler(Backend b, JsonObject m, JsonObject cur, String bowlTeam, String last) {
        int limit = Backend.maxOvers(Json.s(m, "format")) / 5 * 6;
        JsonObject best = null;
        for (JsonElement e : cur.getAsJsonArray("bowling")) {
            JsonObject r = e.getAsJsonObject();
            int done = balls(Json.s(r, "over"));
            if (Json.s(r, "name").equals(last) || done >= limit) continue;
            if (best == null || done < balls(Json.s(best, "over"))) best = r;
        }
        if (best != null) return Json.s(best, "name");
        List<JsonObject> squad = b.squad(bowlTeam);
        for (JsonObject p : squad) {
            String name = Json.s(p, "name");
            if (Json.s(p, "style_bowling").isEmpty() || name.equals(last) || row(cur, "bowling", name) != null) continue;
            JsonObject r = new JsonObject();
            r.addProperty("name", name);
            r.addProperty("over", "0.0");
            for (String k : new String[]{"maiden", "run", "wicket"}) r.addProperty(k, "0");
            r.addProperty("economy", "0.00");
            cur.getAsJsonArray("bowling").add(r);
            return name;
        }
        return last;
    }

    private static void feed(JsonObject m, String text) {
        JsonArray feeds = m.has("feeds") ? m.getAsJsonArray("feeds") : new JsonArray();
        int id = 0;
        for (JsonElement e : feeds) id = Math.max(id, Json.i(e.getAsJsonObject(), "id"));
        JsonObject f = new JsonObject();
        f.addProperty("id", String.valueOf(id + 1));
        f.addProperty("feed", text);
        f.addProperty("time", Backend.fmt("HH:mm", System.currentTimeMillis()));
        JsonArray list = new JsonArray();
        list.add(f);
        list.addAll(feeds);
        m.add("feeds", list);
    }

    private static void finish(JsonObject m, String result, String winner) {
        m.addProperty("state", "recent");
        m.addProperty("result", result);
        m.addProperty("winner_id", winner);
        m.getAsJsonObject("live").addProperty("commentary", result);
        feed(m, result);
    }
}
