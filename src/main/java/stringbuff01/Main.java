/*
 * Reads a key, then text lines until an empty one, and prints how often and where the key occurs.
 */
package stringbuff01;

public class Main {



    public static void main( String[] args ) {
        System.out.println( "Clave a buscar, por favor: " );
        String cla = In.readLine();
        StringBuff01 buff = new StringBuff01( cla );
        buff.ciclo();
        // Must follow ciclo, since it scans the text that ciclo collected.
        buff.cuantasVeces();
        System.out.println( buff );
    }
}
