package stringbuff01;

/**
 * Pretende hacer búsquedas de claves dentro de un texto.
 */
public class StringBuff01 {

    /**
     * Una linea de texto.
     */
    private String linea;
    /**
     * La clave de busqueda.
     */
    private String clave = "";
    /**
     * El texto en el que se busca la clave.
     */
    private String texto = "";
    /**
     * Las posiciones donde se presenta la clave.
     */
    private String posic = "";
    /**
     * La cantidad de posiciones donde se encuentra la clave.
     */
    private int veces = 0;

    /** Creates a new instance of StringBuff01 */
    public StringBuff01( String cla ) {
        clave = cla;
    }

    public void ciclo() {
        //Ciclo principal
        System.out.println( "Lineas, fin con linea vacia" );
        // Reading stops at the first empty line, which is not added to the text.
        while ((linea = In.readLine()) .length() != 0) {
            texto = texto + linea + '\n';
        }
    }

    public void cuantasVeces() {
        for ( int i = 0; i < texto.length(); i++ ) {
            int j;
            j = texto.indexOf( clave, i );
            if ( j >= 0 ) {
                veces++;
                // Each position is added as " j," so the positions read like " 0, 4,".
                posic = posic + ' ' + j + ',';
                // Setting i to j lets i++ resume the search at j+1, so overlapping matches count:
                // "aa" in "aaa" is found at 0 and 1. An empty key matches at every index.
                i = j;
            }
        }
    }

    @Override
    public String toString() {
        return "\nEn el texto : \n" + texto + "la clave " + clave + " ocurre " + veces + " veces \n"
                + "en las siguientes posiciones : \n" + posic;
    }
}
