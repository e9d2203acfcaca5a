/*
 * Declares a REST contract under /register/por with two POST operations that take register
 * parameters as JSON bodies and reply with a BaseResult holding a Boolean.
 */
package com.evdevik.panacea.common.facade.rest.register;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.panacea.common.facade.model.register.RegisterBaseParam;
import com.evdevik.panacea.common.facade.model.register.SaveRegisterParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/register/por")
public interface ProRegisterFacade {


    @PostMapping("/syncProRegister")
    @Deprecated
    BaseResult<Boolean> syncProRegister(@RequestBody SaveRegisterParam saveRegisterParam);

    /**
     * Served at /register/por/endProRegister, it needs only a RegisterBaseParam rather than the
     * SaveRegisterParam that syncProRegister takes.
     */
    @PostMapping("/endProRegister")
    BaseResult<Boolean> endProRegister(@RequestBody RegisterBaseParam registerBaseParam);

}
