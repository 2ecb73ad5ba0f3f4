/*
 * Gives each test a fresh SQLite file, PADI, in a temporary folder and points the program at that
 * folder. It also offers helpers that open and query the file directly over JDBC, beside the
 * program's own Default connection.
 */
import com.genexus.Application;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.io.TempDir;

/* Test base: a PADI made from src/main/resources/padi.sql in a folder the program runs in. */
abstract class Padi
{
   /**
    * Inserts 300 rows, each carrying a 2000-character hex text of 1000 zero bytes, then deletes
    * them again. The file keeps that space as free pages for compaction to reclaim.
    */
   static final String FREE_PAGES = "WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 300) "
      + "INSERT INTO TasaVigenciaValor SELECT 'MIA', i, 'X', 1, hex(zeroblob(1000)), '', '', '' FROM n;"
      + "DELETE FROM TasaVigenciaValor WHERE TasaID = 'MIA';" ;

   @TempDir
   Path folder ;

   @AfterEach
   void closeDataStores( )
   {
      // Closes the program's shared datastore connections after each test, so the next test
      // connects to its own folder's PADI instead of the previous one.
      Application.cleanup(null, null, -1);
   }

   /* Makes PADI in folder with the schema and these statements, and runs the program from there. */
   static void create( Path folder , String statements ) throws Exception
   {
      // DBConnection resolves the datastore file against user.dir when it connects, so this must
      // be set before the program's first connection.
      System.setProperty("user.dir", folder.toString());
      Application.init(GXcfg.class);
      String schema = new String(Padi.class.getResourceAsStream("/padi.sql").readAllBytes(), StandardCharsets.UTF_8) ;
      try ( Connection connection = open(folder) ; Statement statement = connection.createStatement() )
      {
         // The text is split on every ';', so no statement may hold one inside a literal. The
         // piece after the last ';' is blank and is skipped.
         for ( String sql : (schema + statements).split(";") )
         {
            if ( !sql.isBlank() )
            {
               statement.executeUpdate(sql);
            }
         }
      }
   }

   static Connection open( Path folder ) throws SQLException
   {
      // The driver's default open mode makes the file if it is missing, which is how create makes
      // PADI.
      return DriverManager.getConnection("jdbc:sqlite:" + folder.resolve("PADI"));
   }

   /* The first row of a query, its columns joined by '|'. */
   static String query( Path folder , String sql ) throws SQLException
   {
      try ( Connection connection = open(folder) ; ResultSet rows = connection.createStatement().executeQuery(sql) )
      {
         StringBuilder row = new StringBuilder() ;
         rows.next();
         for ( int column = 1; column <= rows.getMetaData().getColumnCount(); column++ )
         {
            // Columns are joined with '|', and a SQL NULL shows as the text null; for example, the
            // row ('MIA', 1) gives MIA|1.
            row.append(column > 1 ? "|" : "").append(rows.getString(column));
         }
         return row.toString() ;
      }
   }

}
