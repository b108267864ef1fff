/*
 * Starts ClientMain with the arguments HTTP and 1, and retries with only the first command-line
 * argument if that call throws an array index error.
 */
package garritor;

public class Garritor {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args)  throws Exception {    
        try{
            ClientMain.main(new String[] {"HTTP", "1"});
        }catch(ArrayIndexOutOfBoundsException exception){
            // This retry needs at least one command-line argument, or reading args[0] throws the
            // same exception again.
            ClientMain.main(new String[]{args[0]});
        }
    }
   
}
