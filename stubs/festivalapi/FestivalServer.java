// Stand-in for the festival API server (GET festival/lately), which is outside. From its table of
// festivals it lists each one's next day on or after the date of the request, in its clock's zone,
// with the days left, nearest first. Run: java -cp <classes>:<gson jar> festivalapi.FestivalServer [port]
package festivalapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FestivalServer {
  /** Name, month, day. */
  private static final Object[][] FESTIVALS = {
      {"元旦", 1, 1}, {"情人节", 2, 14}, {"妇女节", 3, 8}, {"植树节", 3, 12}, {"愚人节", 4, 1},
      {"劳动节", 5, 1}, {"青年节", 5, 4}, {"儿童节", 6, 1}, {"建党节", 7, 1}, {"建军节", 8, 1},
      {"教师节", 9, 10}, {"国庆节", 10, 1}, {"平安夜", 12, 24}, {"圣诞节", 12, 25},
  };

  private final HttpServer server;
  private final Clock clock;

  /** Listens on 127.0.0.1:port (0 for any free port) once started. */
  public FestivalServer(int port, Clock clock) throws IOException {
    this.clock = clock;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/festival/lately", exchange -> {
      byte[] body = new Gson().toJson(lately()).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
  }

  public void start() {
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  public int getPort() {
    return server.getAddress().getPort();
  }

  private Map<String, Object> lately() {
    LocalDate today = LocalDate.now(clock);
    List<Map<String, Object>> list = new ArrayList<>();
    for (Object[] festival : FESTIVALS) {
      LocalDate day = LocalDate.of(today.getYear(), (Integer) festival[1], (Integer) festival[2]);
      if (day.isBefore(today)) {
        day = day.plusYears(1);
      }
      Map<String, Object> item = new LinkedHashMap<>();
      item.put("name", festival[0]);
      item.put("date", day.toString());
      item.put("longTime", day.atStartOfDay(clock.getZone()).toInstant().toEpochMilli());
      item.put("countDownDay", ChronoUnit.DAYS.between(today, day));
      list.add(item);
    }
    list.sort(Comparator.comparingLong(item -> (Long) item.get("countDownDay")));
    Map<String, Object> response = new LinkedHashMap<>();
    response.put("code", "200");
    response.put("msg", "ok");
    response.put("data", Map.of("list", list));
    return response;
  }

  public static void main(String[] args) throws IOException {
    FestivalServer server = new FestivalServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080, Clock.systemDefaultZone());
    server.start();
    System.out.println("festival API on http://127.0.0.1:" + server.getPort() + "/");
  }
}
