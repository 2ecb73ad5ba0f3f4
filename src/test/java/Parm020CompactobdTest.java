/*
 * Runs the compaction procedure on its own against a fresh PADI and checks three outcomes. Success
 * shrinks the file. A locked database is restored and the failure is recorded. A failed backup
 * copy leaves the free pages as they were. Each case reads the recorded text and image number back
 * from the single FormularioVersion row.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;

import org.junit.jupiter.api.Test;

class Parm020CompactobdTest extends Padi
{
   /**
    * FormularioVersion gets exactly one row, so the recorded outcome reads back as message|image.
    */
   static final String ROWS = "INSERT INTO Tasa VALUES ('MIA'); INSERT INTO FormularioVersion VALUES ('', 0);" ;

   @Test
   void compactsPadiWithFreePagesAndRecordsSuccess( ) throws Exception
   {
      create(folder, FREE_PAGES + ROWS);
      long size = Files.size(folder.resolve("PADI")) ;
      new parm020compactobd(-1).execute();
      assertTrue(Files.size(folder.resolve("PADI")) < size);
      assertFalse(Files.exists(folder.resolve("PADI.BAK")));
      assertEquals("Base de datos compactada correctamente.|3", query(folder, "SELECT * FROM FormularioVersion"));
   }

   @Test
   void failedCompactionRestoresPadiFromTheBackupAndRecordsTheError( ) throws Exception
   {
      create(folder, ROWS);
      try ( Connection writer = open(folder) )
      {
         // The writer's uncommitted insert holds a lock on PADI while compaction runs, so VACUUM
         // gets SQLITE_BUSY. Closing the writer without a commit drops the insert, hence only MIA
         // remains in Tasa.
         writer.setAutoCommit(false);
         writer.createStatement().executeUpdate("INSERT INTO Tasa VALUES ('OTRA')");
         new parm020compactobd(-1).execute();
      }
      assertFalse(Files.exists(folder.resolve("PADI.BAK")));
      assertEquals("MIA|1", query(folder, "SELECT group_concat(TasaID), count(*) FROM Tasa"));
      String[] outcome = query(folder, "SELECT * FROM FormularioVersion").split("\\|") ;
      assertTrue(outcome[0].startsWith("Error al intentar compactar bd. [SQLITE_BUSY]"), outcome[0]);
      assertEquals("1", outcome[1]);
   }

   @Test
   void failedBackupRecordsTheErrorAndLeavesPadiAsItWas( ) throws Exception
   {
      create(folder, FREE_PAGES + ROWS);
      Files.createDirectory(folder.resolve("PADI.BAK"));
      // A non-empty folder named PADI.BAK makes the backup copy fail even with REPLACE_EXISTING,
      // which can replace only a file or an empty folder.
      Files.writeString(folder.resolve("PADI.BAK").resolve("file"), "in the way");
      String freePages = query(folder, "PRAGMA freelist_count") ;
      new parm020compactobd(-1).execute();
      assertEquals(freePages, query(folder, "PRAGMA freelist_count"));
      String[] outcome = query(folder, "SELECT * FROM FormularioVersion").split("\\|") ;
      assertTrue(outcome[0].startsWith("Error al realizar la copia de archivo. "), outcome[0]);
      assertEquals("1", outcome[1]);
   }

}
