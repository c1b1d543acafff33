// Stand-in for LoginResultBase of Roshka's cbapi, which no registry serves: the superclass of RespuestaAutenticacion, with no members, since none is called.
package com.roshka.cbapi.bean.auth;

public class LoginResultBase {

}
