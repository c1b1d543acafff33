/*
 * Bean with no members, attached to the successful login in the example.
 */
package py.com.fielco.authapi.bean;

public class InfoUsuario {

}
