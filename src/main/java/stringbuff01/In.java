package stringbuff01;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Lee lineas de la entrada estandar.
 */
public class In {

    /**
     * Devuelve la siguiente linea de System.in sin su fin de linea, o "" al final
     * de la entrada. Lee byte a byte, sin guardar nada leido por adelantado.
     */
    public static String readLine() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            int b;
            // Reading one byte at a time consumes nothing past the newline, which leaves the
            // following lines for later calls.
            while ( ( b = System.in.read() ) != -1 && b != '\n' ) {
                bytes.write( b );
            }
        } catch ( IOException e ) {
            throw new UncheckedIOException( e );
        }
        String linea = bytes.toString();
        // Strips the CR of a CRLF ending.
        return linea.endsWith( "\r" ) ? linea.substring( 0, linea.length() - 1 ) : linea;
    }
}
