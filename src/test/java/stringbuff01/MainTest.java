package stringbuff01;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Prueba el programa completo, con la entrada y la salida estandar redirigidas.
 */
public class MainTest {

    /**
     * Ejecuta Main.main con la entrada dada y comprueba el final de lo que imprime.
     */
    private static void comprueba( String entrada, String cuenta, String posiciones ) {
        // The original streams are restored in finally, so a failing main does not leave later
        // tests on the fake streams.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        try {
            System.setIn( new ByteArrayInputStream( entrada.getBytes() ) );
            System.setOut( new PrintStream( salida, true ) );
            Main.main( new String[0] );
        } finally {
            System.setIn( in );
            System.setOut( out );
        }
        assertTrue( salida.toString(), salida.toString().endsWith(
                "la clave " + cuenta + " veces \nen las siguientes posiciones : \n" + posiciones + "\n" ) );
    }

    @Test
    public void cuentaSolapadasHastaLaLineaVacia() {
        // The empty line ends the text, so the final "ana" is not counted, and the matches at 1
        // and 3 overlap.
        comprueba( "ana\nbanana\nananas\n\nana\n", "ana ocurre 4", " 1, 3, 7, 9," );
    }

    @Test
    public void terminaAlFinDeLaEntradaYQuitaElRetorno() {
        comprueba( "ab\r\nxabab\r\n", "ab ocurre 2", " 1, 3," );
    }
}
