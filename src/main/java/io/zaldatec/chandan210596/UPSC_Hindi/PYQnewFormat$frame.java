package io.zaldatec.chandan210596.UPSC_Hindi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class PYQnewFormat$frame extends ModuleBody {
  PYQnewFormat $main;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 17) {
      if (selector != 18) {
        if (selector != 19) {
          if (selector != 20) {
            if (selector != 21) {
              if (selector != 22) {
                if (selector != 23) {
                  if (selector != 24) {
                    if (selector != 25) {
                      if (selector != 26) {
                        if (selector != 28) {
                          if (selector == 30) {
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          }
                          if (selector == 31) {
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          }
                          if (selector == 32) {
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          }
                          if (selector == 33) {
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          }
                          if (selector == 34) {
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          }
                          if (selector == 35) {
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          }
                          if (selector == 36) {
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          }
                          if (selector != 41) {
                            if (selector != 45) {
                              if (selector != 46) {
                                if (selector == 48) {
                                  callContext.proc = moduleMethod;
                                  callContext.pc = 0;
                                  return 0;
                                }
                                if (selector != 50) {
                                  if (selector != 51) {
                                    if (selector != 52) {
                                      if (selector != 53) {
                                        if (selector != 54) {
                                          if (selector != 55) {
                                            if (selector != 56) {
                                              if (selector != 57) {
                                                if (selector != 58) {
                                                  if (selector != 59) {
                                                    if (selector != 60) {
                                                      if (selector != 61) {
                                                        if (selector != 62) {
                                                          if (selector != 63) {
                                                            if (selector != 64) {
                                                              if (selector != 65) {
                                                                if (selector != 66) {
                                                                  if (selector != 67) {
                                                                    if (selector != 68) {
                                                                      if (selector != 69) {
                                                                        if (selector != 70) {
                                                                          if (selector != 71) {
                                                                            if (selector != 72) {
                                                                              if (selector != 73) {
                                                                                if (selector != 74) {
                                                                                  if (selector != 75) {
                                                                                    if (selector == 77) {
                                                                                      callContext.proc = moduleMethod;
                                                                                      callContext.pc = 0;
                                                                                      return 0;
                                                                                    }
                                                                                    if (selector != 79) {
                                                                                      if (selector != 80) {
                                                                                        if (selector != 81) {
                                                                                          if (selector != 82) {
                                                                                            if (selector != 83) {
                                                                                              if (selector != 84) {
                                                                                                if (selector != 85) {
                                                                                                  if (selector != 86) {
                                                                                                    if (selector != 87) {
                                                                                                      if (selector != 88) {
                                                                                                        if (selector != 89) {
                                                                                                          if (selector != 90) {
                                                                                                            if (selector != 91) {
                                                                                                              if (selector != 92) {
                                                                                                                if (selector != 93) {
                                                                                                                  if (selector != 94) {
                                                                                                                    if (selector == 95) {
                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                      callContext.pc = 0;
                                                                                                                      return 0;
                                                                                                                    }
                                                                                                                    if (selector != 96) {
                                                                                                                      if (selector == 97) {
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 0;
                                                                                                                        return 0;
                                                                                                                      }
                                                                                                                      if (selector == 98) {
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 0;
                                                                                                                        return 0;
                                                                                                                      }
                                                                                                                      if (selector == 99) {
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 0;
                                                                                                                        return 0;
                                                                                                                      }
                                                                                                                      if (selector == 100) {
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 0;
                                                                                                                        return 0;
                                                                                                                      }
                                                                                                                      if (selector == 101) {
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 0;
                                                                                                                        return 0;
                                                                                                                      }
                                                                                                                      if (selector == 102) {
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 0;
                                                                                                                        return 0;
                                                                                                                      }
                                                                                                                      if (selector == 103) {
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 0;
                                                                                                                        return 0;
                                                                                                                      }
                                                                                                                      if (selector == 104) {
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 0;
                                                                                                                        return 0;
                                                                                                                      }
                                                                                                                      if (selector != 106) {
                                                                                                                        if (selector == 107) {
                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                          callContext.pc = 0;
                                                                                                                          return 0;
                                                                                                                        }
                                                                                                                        if (selector == 108) {
                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                          callContext.pc = 0;
                                                                                                                          return 0;
                                                                                                                        }
                                                                                                                        if (selector == 109) {
                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                          callContext.pc = 0;
                                                                                                                          return 0;
                                                                                                                        }
                                                                                                                        if (selector == 110) {
                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                          callContext.pc = 0;
                                                                                                                          return 0;
                                                                                                                        }
                                                                                                                        if (selector == 111) {
                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                          callContext.pc = 0;
                                                                                                                          return 0;
                                                                                                                        }
                                                                                                                        if (selector == 112) {
                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                          callContext.pc = 0;
                                                                                                                          return 0;
                                                                                                                        }
                                                                                                                        if (selector == 113) {
                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                          callContext.pc = 0;
                                                                                                                          return 0;
                                                                                                                        }
                                                                                                                        if (selector != 114) {
                                                                                                                          if (selector != 116) {
                                                                                                                            if (selector == 117) {
                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                              callContext.pc = 0;
                                                                                                                              return 0;
                                                                                                                            }
                                                                                                                            if (selector == 118) {
                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                              callContext.pc = 0;
                                                                                                                              return 0;
                                                                                                                            }
                                                                                                                            if (selector == 119) {
                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                              callContext.pc = 0;
                                                                                                                              return 0;
                                                                                                                            }
                                                                                                                            if (selector == 120) {
                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                              callContext.pc = 0;
                                                                                                                              return 0;
                                                                                                                            }
                                                                                                                            if (selector == 121) {
                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                              callContext.pc = 0;
                                                                                                                              return 0;
                                                                                                                            }
                                                                                                                            if (selector == 122) {
                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                              callContext.pc = 0;
                                                                                                                              return 0;
                                                                                                                            }
                                                                                                                            if (selector == 123) {
                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                              callContext.pc = 0;
                                                                                                                              return 0;
                                                                                                                            }
                                                                                                                            if (selector == 124) {
                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                              callContext.pc = 0;
                                                                                                                              return 0;
                                                                                                                            }
                                                                                                                            if (selector != 125) {
                                                                                                                              if (selector == 126) {
                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                callContext.pc = 0;
                                                                                                                                return 0;
                                                                                                                              }
                                                                                                                              if (selector == 127) {
                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                callContext.pc = 0;
                                                                                                                                return 0;
                                                                                                                              }
                                                                                                                              if (selector == 128) {
                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                callContext.pc = 0;
                                                                                                                                return 0;
                                                                                                                              }
                                                                                                                              if (selector == 129) {
                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                callContext.pc = 0;
                                                                                                                                return 0;
                                                                                                                              }
                                                                                                                              if (selector == 130) {
                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                callContext.pc = 0;
                                                                                                                                return 0;
                                                                                                                              }
                                                                                                                              if (selector == 131) {
                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                callContext.pc = 0;
                                                                                                                                return 0;
                                                                                                                              }
                                                                                                                              if (selector != 132) {
                                                                                                                                if (selector == 133) {
                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                  callContext.pc = 0;
                                                                                                                                  return 0;
                                                                                                                                }
                                                                                                                                if (selector == 134) {
                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                  callContext.pc = 0;
                                                                                                                                  return 0;
                                                                                                                                }
                                                                                                                                if (selector == 135) {
                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                  callContext.pc = 0;
                                                                                                                                  return 0;
                                                                                                                                }
                                                                                                                                if (selector == 136) {
                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                  callContext.pc = 0;
                                                                                                                                  return 0;
                                                                                                                                }
                                                                                                                                if (selector == 137) {
                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                  callContext.pc = 0;
                                                                                                                                  return 0;
                                                                                                                                }
                                                                                                                                if (selector == 138) {
                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                  callContext.pc = 0;
                                                                                                                                  return 0;
                                                                                                                                }
                                                                                                                                if (selector == 139) {
                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                  callContext.pc = 0;
                                                                                                                                  return 0;
                                                                                                                                }
                                                                                                                                if (selector != 140) {
                                                                                                                                  if (selector != 141) {
                                                                                                                                    if (selector == 142) {
                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                      callContext.pc = 0;
                                                                                                                                      return 0;
                                                                                                                                    }
                                                                                                                                    if (selector == 143) {
                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                      callContext.pc = 0;
                                                                                                                                      return 0;
                                                                                                                                    }
                                                                                                                                    if (selector == 144) {
                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                      callContext.pc = 0;
                                                                                                                                      return 0;
                                                                                                                                    }
                                                                                                                                    if (selector == 145) {
                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                      callContext.pc = 0;
                                                                                                                                      return 0;
                                                                                                                                    }
                                                                                                                                    if (selector == 146) {
                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                      callContext.pc = 0;
                                                                                                                                      return 0;
                                                                                                                                    }
                                                                                                                                    if (selector == 147) {
                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                      callContext.pc = 0;
                                                                                                                                      return 0;
                                                                                                                                    }
                                                                                                                                    if (selector != 148) {
                                                                                                                                      if (selector == 149) {
                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                        callContext.pc = 0;
                                                                                                                                        return 0;
                                                                                                                                      }
                                                                                                                                      if (selector == 150) {
                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                        callContext.pc = 0;
                                                                                                                                        return 0;
                                                                                                                                      }
                                                                                                                                      if (selector == 151) {
                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                        callContext.pc = 0;
                                                                                                                                        return 0;
                                                                                                                                      }
                                                                                                                                      if (selector == 152) {
                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                        callContext.pc = 0;
                                                                                                                                        return 0;
                                                                                                                                      }
                                                                                                                                      if (selector == 153) {
                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                        callContext.pc = 0;
                                                                                                                                        return 0;
                                                                                                                                      }
                                                                                                                                      if (selector == 154) {
                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                        callContext.pc = 0;
                                                                                                                                        return 0;
                                                                                                                                      }
                                                                                                                                      if (selector == 155) {
                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                        callContext.pc = 0;
                                                                                                                                        return 0;
                                                                                                                                      }
                                                                                                                                      if (selector == 156) {
                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                        callContext.pc = 0;
                                                                                                                                        return 0;
                                                                                                                                      }
                                                                                                                                      if (selector != 157) {
                                                                                                                                        if (selector == 158) {
                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                          callContext.pc = 0;
                                                                                                                                          return 0;
                                                                                                                                        }
                                                                                                                                        if (selector == 159) {
                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                          callContext.pc = 0;
                                                                                                                                          return 0;
                                                                                                                                        }
                                                                                                                                        if (selector == 160) {
                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                          callContext.pc = 0;
                                                                                                                                          return 0;
                                                                                                                                        }
                                                                                                                                        if (selector == 161) {
                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                          callContext.pc = 0;
                                                                                                                                          return 0;
                                                                                                                                        }
                                                                                                                                        if (selector == 162) {
                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                          callContext.pc = 0;
                                                                                                                                          return 0;
                                                                                                                                        }
                                                                                                                                        if (selector == 163) {
                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                          callContext.pc = 0;
                                                                                                                                          return 0;
                                                                                                                                        }
                                                                                                                                        if (selector != 164) {
                                                                                                                                          if (selector == 165) {
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 0;
                                                                                                                                            return 0;
                                                                                                                                          }
                                                                                                                                          if (selector == 166) {
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 0;
                                                                                                                                            return 0;
                                                                                                                                          }
                                                                                                                                          if (selector == 167) {
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 0;
                                                                                                                                            return 0;
                                                                                                                                          }
                                                                                                                                          if (selector == 168) {
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 0;
                                                                                                                                            return 0;
                                                                                                                                          }
                                                                                                                                          if (selector == 169) {
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 0;
                                                                                                                                            return 0;
                                                                                                                                          }
                                                                                                                                          if (selector == 170) {
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 0;
                                                                                                                                            return 0;
                                                                                                                                          }
                                                                                                                                          if (selector == 171) {
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 0;
                                                                                                                                            return 0;
                                                                                                                                          }
                                                                                                                                          if (selector == 172) {
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 0;
                                                                                                                                            return 0;
                                                                                                                                          }
                                                                                                                                          if (selector != 173) {
                                                                                                                                            if (selector == 174) {
                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                              callContext.pc = 0;
                                                                                                                                              return 0;
                                                                                                                                            }
                                                                                                                                            if (selector == 175) {
                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                              callContext.pc = 0;
                                                                                                                                              return 0;
                                                                                                                                            }
                                                                                                                                            if (selector == 176) {
                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                              callContext.pc = 0;
                                                                                                                                              return 0;
                                                                                                                                            }
                                                                                                                                            if (selector == 177) {
                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                              callContext.pc = 0;
                                                                                                                                              return 0;
                                                                                                                                            }
                                                                                                                                            if (selector == 178) {
                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                              callContext.pc = 0;
                                                                                                                                              return 0;
                                                                                                                                            }
                                                                                                                                            if (selector == 179) {
                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                              callContext.pc = 0;
                                                                                                                                              return 0;
                                                                                                                                            }
                                                                                                                                            if (selector != 180) {
                                                                                                                                              if (selector == 181) {
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              if (selector == 182) {
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              if (selector == 183) {
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              if (selector == 184) {
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              if (selector == 185) {
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              if (selector == 186) {
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              if (selector == 187) {
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              if (selector == 188) {
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              if (selector == 189) {
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              if (selector == 190) {
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              if (selector != 191) {
                                                                                                                                                if (selector == 192) {
                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                  return 0;
                                                                                                                                                }
                                                                                                                                                if (selector == 193) {
                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                  return 0;
                                                                                                                                                }
                                                                                                                                                if (selector == 194) {
                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                  return 0;
                                                                                                                                                }
                                                                                                                                                if (selector == 195) {
                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                  return 0;
                                                                                                                                                }
                                                                                                                                                if (selector == 196) {
                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                  return 0;
                                                                                                                                                }
                                                                                                                                                if (selector == 197) {
                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                  return 0;
                                                                                                                                                }
                                                                                                                                                if (selector == 198) {
                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                  return 0;
                                                                                                                                                }
                                                                                                                                                if (selector == 199) {
                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                  return 0;
                                                                                                                                                }
                                                                                                                                                if (selector != 200) {
                                                                                                                                                  if (selector == 201) {
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  if (selector == 202) {
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  if (selector == 203) {
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  if (selector == 204) {
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  if (selector == 205) {
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  if (selector == 206) {
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  if (selector == 207) {
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  if (selector == 208) {
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  if (selector == 209) {
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  if (selector == 210) {
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  if (selector != 211) {
                                                                                                                                                    if (selector == 212) {
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    if (selector == 213) {
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    if (selector == 214) {
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    if (selector == 215) {
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    if (selector == 216) {
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    if (selector == 217) {
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    if (selector == 218) {
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    if (selector == 219) {
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    if (selector == 220) {
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    if (selector == 221) {
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    if (selector != 222) {
                                                                                                                                                      if (selector == 223) {
                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                        return 0;
                                                                                                                                                      }
                                                                                                                                                      if (selector == 224) {
                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                        return 0;
                                                                                                                                                      }
                                                                                                                                                      if (selector == 225) {
                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                        return 0;
                                                                                                                                                      }
                                                                                                                                                      if (selector == 226) {
                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                        return 0;
                                                                                                                                                      }
                                                                                                                                                      if (selector != 227) {
                                                                                                                                                        if (selector != 228) {
                                                                                                                                                          if (selector == 229) {
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                            return 0;
                                                                                                                                                          }
                                                                                                                                                          if (selector == 230) {
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                            return 0;
                                                                                                                                                          }
                                                                                                                                                          if (selector == 231) {
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                            return 0;
                                                                                                                                                          }
                                                                                                                                                          if (selector == 232) {
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                            return 0;
                                                                                                                                                          }
                                                                                                                                                          if (selector == 233) {
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                            return 0;
                                                                                                                                                          }
                                                                                                                                                          if (selector == 234) {
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                            return 0;
                                                                                                                                                          }
                                                                                                                                                          if (selector == 235) {
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                            return 0;
                                                                                                                                                          }
                                                                                                                                                          if (selector != 236) {
                                                                                                                                                            if (selector == 237) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 238) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 239) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 240) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 241) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 242) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 243) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 244) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 245) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 246) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 247) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 248) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector == 249) {
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            if (selector != 250) {
                                                                                                                                                              if (selector == 251) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector == 252) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector == 253) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector == 254) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector == 255) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector == 256) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector == 257) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector == 258) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector == 259) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector == 260) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector == 261) {
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              if (selector != 262) {
                                                                                                                                                                if (selector == 263) {
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                if (selector == 264) {
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                if (selector == 265) {
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                if (selector == 266) {
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                if (selector == 267) {
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                if (selector == 268) {
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                if (selector == 269) {
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                if (selector == 270) {
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                if (selector == 271) {
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                if (selector == 272) {
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                if (selector != 273) {
                                                                                                                                                                  if (selector == 274) {
                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                    return 0;
                                                                                                                                                                  }
                                                                                                                                                                  if (selector == 275) {
                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                    return 0;
                                                                                                                                                                  }
                                                                                                                                                                  if (selector == 276) {
                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                    return 0;
                                                                                                                                                                  }
                                                                                                                                                                  if (selector == 277) {
                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                    return 0;
                                                                                                                                                                  }
                                                                                                                                                                  if (selector == 278) {
                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                    return 0;
                                                                                                                                                                  }
                                                                                                                                                                  if (selector != 279) {
                                                                                                                                                                    if (selector == 283) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 284) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 285) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 286) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 287) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 288) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 289) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 290) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 291) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 292) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 293) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 294) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 295) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 296) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector == 297) {
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    if (selector != 300) {
                                                                                                                                                                      if (selector == 301) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 302) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 303) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 304) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 305) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 306) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 307) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 308) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 309) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 310) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 311) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 312) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 313) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 314) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 315) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector == 316) {
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      if (selector != 317) {
                                                                                                                                                                        if (selector == 318) {
                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                          return 0;
                                                                                                                                                                        }
                                                                                                                                                                        if (selector == 319) {
                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                          return 0;
                                                                                                                                                                        }
                                                                                                                                                                        if (selector == 320) {
                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                          return 0;
                                                                                                                                                                        }
                                                                                                                                                                        if (selector == 321) {
                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                          return 0;
                                                                                                                                                                        }
                                                                                                                                                                        if (selector == 322) {
                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                          return 0;
                                                                                                                                                                        }
                                                                                                                                                                        if (selector == 323) {
                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                          return 0;
                                                                                                                                                                        }
                                                                                                                                                                        if (selector == 324) {
                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                          return 0;
                                                                                                                                                                        }
                                                                                                                                                                        if (selector != 325) {
                                                                                                                                                                          if (selector == 326) {
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                            return 0;
                                                                                                                                                                          }
                                                                                                                                                                          if (selector == 327) {
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                            return 0;
                                                                                                                                                                          }
                                                                                                                                                                          if (selector == 328) {
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                            return 0;
                                                                                                                                                                          }
                                                                                                                                                                          if (selector == 329) {
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                            return 0;
                                                                                                                                                                          }
                                                                                                                                                                          if (selector == 330) {
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                            return 0;
                                                                                                                                                                          }
                                                                                                                                                                          if (selector == 331) {
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                            return 0;
                                                                                                                                                                          }
                                                                                                                                                                          if (selector == 332) {
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                            return 0;
                                                                                                                                                                          }
                                                                                                                                                                          if (selector != 333) {
                                                                                                                                                                            if (selector == 334) {
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            if (selector == 335) {
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            if (selector == 336) {
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            if (selector == 337) {
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            if (selector == 338) {
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            if (selector == 339) {
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            if (selector == 340) {
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            if (selector == 341) {
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            if (selector == 342) {
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            if (selector == 343) {
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            if (selector != 344) {
                                                                                                                                                                              if (selector == 345) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 346) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 347) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 348) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 349) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 350) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 351) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 352) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 353) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 354) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 355) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 356) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector == 357) {
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              if (selector != 358) {
                                                                                                                                                                                if (selector == 359) {
                                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                                  return 0;
                                                                                                                                                                                }
                                                                                                                                                                                if (selector == 360) {
                                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                                  return 0;
                                                                                                                                                                                }
                                                                                                                                                                                if (selector == 361) {
                                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                                  return 0;
                                                                                                                                                                                }
                                                                                                                                                                                if (selector == 362) {
                                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                                  return 0;
                                                                                                                                                                                }
                                                                                                                                                                                if (selector == 363) {
                                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                                  return 0;
                                                                                                                                                                                }
                                                                                                                                                                                if (selector != 364) {
                                                                                                                                                                                  if (selector == 365) {
                                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                                    return 0;
                                                                                                                                                                                  }
                                                                                                                                                                                  if (selector == 366) {
                                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                                    return 0;
                                                                                                                                                                                  }
                                                                                                                                                                                  if (selector == 367) {
                                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                                    return 0;
                                                                                                                                                                                  }
                                                                                                                                                                                  if (selector == 368) {
                                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                                    return 0;
                                                                                                                                                                                  }
                                                                                                                                                                                  if (selector != 369) {
                                                                                                                                                                                    if (selector == 370) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 371) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 372) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 373) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 377) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 378) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 379) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 380) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 381) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 382) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 383) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 384) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 385) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 386) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 387) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 388) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 389) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 390) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 391) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 392) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 393) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector == 394) {
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    if (selector != 395) {
                                                                                                                                                                                      if (selector == 398) {
                                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                                        return 0;
                                                                                                                                                                                      }
                                                                                                                                                                                      if (selector == 399) {
                                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                                        return 0;
                                                                                                                                                                                      }
                                                                                                                                                                                      if (selector == 400) {
                                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                                        return 0;
                                                                                                                                                                                      }
                                                                                                                                                                                      if (selector == 401) {
                                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                                        return 0;
                                                                                                                                                                                      }
                                                                                                                                                                                      if (selector != 405) {
                                                                                                                                                                                        if (selector == 406) {
                                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                                          return 0;
                                                                                                                                                                                        }
                                                                                                                                                                                        if (selector == 407) {
                                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                                          return 0;
                                                                                                                                                                                        }
                                                                                                                                                                                        if (selector == 408) {
                                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                                          return 0;
                                                                                                                                                                                        }
                                                                                                                                                                                        if (selector != 412) {
                                                                                                                                                                                          if (selector == 413) {
                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                                            return 0;
                                                                                                                                                                                          }
                                                                                                                                                                                          if (selector == 414) {
                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                                            return 0;
                                                                                                                                                                                          }
                                                                                                                                                                                          if (selector != 415) {
                                                                                                                                                                                            if (selector == 416) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 417) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 418) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 419) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 420) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 421) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 422) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 423) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 424) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 425) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 426) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 427) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 428) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 429) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 430) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 431) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 432) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 433) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 434) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 435) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 436) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 437) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 438) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 439) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 440) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 441) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 442) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 443) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 444) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 445) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 446) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 447) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 448) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 449) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 450) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 451) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 452) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 453) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 454) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector == 455) {
                                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                                              return 0;
                                                                                                                                                                                            }
                                                                                                                                                                                            if (selector != 456) {
                                                                                                                                                                                              return super.match0(moduleMethod, callContext);
                                                                                                                                                                                            }
                                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                                            return 0;
                                                                                                                                                                                          }
                                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                                          return 0;
                                                                                                                                                                                        }
                                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                                        return 0;
                                                                                                                                                                                      }
                                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                                      return 0;
                                                                                                                                                                                    }
                                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                                    return 0;
                                                                                                                                                                                  }
                                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                                  return 0;
                                                                                                                                                                                }
                                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                                return 0;
                                                                                                                                                                              }
                                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                                              return 0;
                                                                                                                                                                            }
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                                            return 0;
                                                                                                                                                                          }
                                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                                          return 0;
                                                                                                                                                                        }
                                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                                        return 0;
                                                                                                                                                                      }
                                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                                      return 0;
                                                                                                                                                                    }
                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                                    return 0;
                                                                                                                                                                  }
                                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                                  return 0;
                                                                                                                                                                }
                                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                                callContext.pc = 0;
                                                                                                                                                                return 0;
                                                                                                                                                              }
                                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                                              callContext.pc = 0;
                                                                                                                                                              return 0;
                                                                                                                                                            }
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 0;
                                                                                                                                                            return 0;
                                                                                                                                                          }
                                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                                          callContext.pc = 0;
                                                                                                                                                          return 0;
                                                                                                                                                        }
                                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                                        callContext.pc = 0;
                                                                                                                                                        return 0;
                                                                                                                                                      }
                                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                                      callContext.pc = 0;
                                                                                                                                                      return 0;
                                                                                                                                                    }
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 0;
                                                                                                                                                    return 0;
                                                                                                                                                  }
                                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                                  callContext.pc = 0;
                                                                                                                                                  return 0;
                                                                                                                                                }
                                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                                callContext.pc = 0;
                                                                                                                                                return 0;
                                                                                                                                              }
                                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                                              callContext.pc = 0;
                                                                                                                                              return 0;
                                                                                                                                            }
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 0;
                                                                                                                                            return 0;
                                                                                                                                          }
                                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                                          callContext.pc = 0;
                                                                                                                                          return 0;
                                                                                                                                        }
                                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                                        callContext.pc = 0;
                                                                                                                                        return 0;
                                                                                                                                      }
                                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                                      callContext.pc = 0;
                                                                                                                                      return 0;
                                                                                                                                    }
                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                    callContext.pc = 0;
                                                                                                                                    return 0;
                                                                                                                                  }
                                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                                  callContext.pc = 0;
                                                                                                                                  return 0;
                                                                                                                                }
                                                                                                                                callContext.proc = moduleMethod;
                                                                                                                                callContext.pc = 0;
                                                                                                                                return 0;
                                                                                                                              }
                                                                                                                              callContext.proc = moduleMethod;
                                                                                                                              callContext.pc = 0;
                                                                                                                              return 0;
                                                                                                                            }
                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                            callContext.pc = 0;
                                                                                                                            return 0;
                                                                                                                          }
                                                                                                                          callContext.proc = moduleMethod;
                                                                                                                          callContext.pc = 0;
                                                                                                                          return 0;
                                                                                                                        }
                                                                                                                        callContext.proc = moduleMethod;
                                                                                                                        callContext.pc = 0;
                                                                                                                        return 0;
                                                                                                                      }
                                                                                                                      callContext.proc = moduleMethod;
                                                                                                                      callContext.pc = 0;
                                                                                                                      return 0;
                                                                                                                    }
                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                    callContext.pc = 0;
                                                                                                                    return 0;
                                                                                                                  } else {
                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                    callContext.pc = 0;
                                                                                                                    return 0;
                                                                                                                  }
                                                                                                                } else {
                                                                                                                  callContext.proc = moduleMethod;
                                                                                                                  callContext.pc = 0;
                                                                                                                  return 0;
                                                                                                                }
                                                                                                              } else {
                                                                                                                callContext.proc = moduleMethod;
                                                                                                                callContext.pc = 0;
                                                                                                                return 0;
                                                                                                              }
                                                                                                            } else {
                                                                                                              callContext.proc = moduleMethod;
                                                                                                              callContext.pc = 0;
                                                                                                              return 0;
                                                                                                            }
                                                                                                          } else {
                                                                                                            callContext.proc = moduleMethod;
                                                                                                            callContext.pc = 0;
                                                                                                            return 0;
                                                                                                          }
                                                                                                        } else {
                                                                                                          callContext.proc = moduleMethod;
                                                                                                          callContext.pc = 0;
                                                                                                          return 0;
                                                                                                        }
                                                                                                      } else {
                                                                                                        callContext.proc = moduleMethod;
                                                                                                        callContext.pc = 0;
                                                                                                        return 0;
                                                                                                      }
                                                                                                    } else {
                                                                                                      callContext.proc = moduleMethod;
                                                                                                      callContext.pc = 0;
                                                                                                      return 0;
                                                                                                    }
                                                                                                  } else {
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 0;
                                                                                                    return 0;
                                                                                                  }
                                                                                                } else {
                                                                                                  callContext.proc = moduleMethod;
                                                                                                  callContext.pc = 0;
                                                                                                  return 0;
                                                                                                }
                                                                                              } else {
                                                                                                callContext.proc = moduleMethod;
                                                                                                callContext.pc = 0;
                                                                                                return 0;
                                                                                              }
                                                                                            } else {
                                                                                              callContext.proc = moduleMethod;
                                                                                              callContext.pc = 0;
                                                                                              return 0;
                                                                                            }
                                                                                          } else {
                                                                                            callContext.proc = moduleMethod;
                                                                                            callContext.pc = 0;
                                                                                            return 0;
                                                                                          }
                                                                                        } else {
                                                                                          callContext.proc = moduleMethod;
                                                                                          callContext.pc = 0;
                                                                                          return 0;
                                                                                        }
                                                                                      } else {
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 0;
                                                                                        return 0;
                                                                                      }
                                                                                    } else {
                                                                                      callContext.proc = moduleMethod;
                                                                                      callContext.pc = 0;
                                                                                      return 0;
                                                                                    }
                                                                                  } else {
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 0;
                                                                                    return 0;
                                                                                  }
                                                                                } else {
                                                                                  callContext.proc = moduleMethod;
                                                                                  callContext.pc = 0;
                                                                                  return 0;
                                                                                }
                                                                              } else {
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 0;
                                                                                return 0;
                                                                              }
                                                                            } else {
                                                                              callContext.proc = moduleMethod;
                                                                              callContext.pc = 0;
                                                                              return 0;
                                                                            }
                                                                          } else {
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 0;
                                                                            return 0;
                                                                          }
                                                                        } else {
                                                                          callContext.proc = moduleMethod;
                                                                          callContext.pc = 0;
                                                                          return 0;
                                                                        }
                                                                      } else {
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 0;
                                                                        return 0;
                                                                      }
                                                                    } else {
                                                                      callContext.proc = moduleMethod;
                                                                      callContext.pc = 0;
                                                                      return 0;
                                                                    }
                                                                  } else {
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 0;
                                                                    return 0;
                                                                  }
                                                                } else {
                                                                  callContext.proc = moduleMethod;
                                                                  callContext.pc = 0;
                                                                  return 0;
                                                                }
                                                              } else {
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 0;
                                                                return 0;
                                                              }
                                                            } else {
                                                              callContext.proc = moduleMethod;
                                                              callContext.pc = 0;
                                                              return 0;
                                                            }
                                                          } else {
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 0;
                                                            return 0;
                                                          }
                                                        } else {
                                                          callContext.proc = moduleMethod;
                                                          callContext.pc = 0;
                                                          return 0;
                                                        }
                                                      } else {
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 0;
                                                        return 0;
                                                      }
                                                    } else {
                                                      callContext.proc = moduleMethod;
                                                      callContext.pc = 0;
                                                      return 0;
                                                    }
                                                  } else {
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 0;
                                                    return 0;
                                                  }
                                                } else {
                                                  callContext.proc = moduleMethod;
                                                  callContext.pc = 0;
                                                  return 0;
                                                }
                                              } else {
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 0;
                                                return 0;
                                              }
                                            } else {
                                              callContext.proc = moduleMethod;
                                              callContext.pc = 0;
                                              return 0;
                                            }
                                          } else {
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 0;
                                            return 0;
                                          }
                                        } else {
                                          callContext.proc = moduleMethod;
                                          callContext.pc = 0;
                                          return 0;
                                        }
                                      } else {
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                      }
                                    } else {
                                      callContext.proc = moduleMethod;
                                      callContext.pc = 0;
                                      return 0;
                                    }
                                  } else {
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 0;
                                    return 0;
                                  }
                                } else {
                                  callContext.proc = moduleMethod;
                                  callContext.pc = 0;
                                  return 0;
                                }
                              } else {
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                              }
                            } else {
                              callContext.proc = moduleMethod;
                              callContext.pc = 0;
                              return 0;
                            }
                          } else {
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          }
                        } else {
                          callContext.proc = moduleMethod;
                          callContext.pc = 0;
                          return 0;
                        }
                      } else {
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      }
                    } else {
                      callContext.proc = moduleMethod;
                      callContext.pc = 0;
                      return 0;
                    }
                  } else {
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                  }
                } else {
                  callContext.proc = moduleMethod;
                  callContext.pc = 0;
                  return 0;
                }
              } else {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              }
            } else {
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
            }
          } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          }
        } else {
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        }
      } else {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    } else {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(value1 instanceof PYQnewFormat)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 27:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 29:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 38:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 39:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 40:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 42:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 43:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 44:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 47:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 49:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 76:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 78:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 105:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 115:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 280:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 281:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 282:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 298:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 299:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 374:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 376:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 396:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 397:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 402:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 403:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 404:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 409:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 410:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 411:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector == 4) {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } else if (selector != 7) {
        if (selector != 8) {
          if (selector != 10) {
            if (selector != 16) {
              if (selector != 37) {
                return super.match2(moduleMethod, value1, value2, callContext);
              }
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      } else if (!(value1 instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(value1 instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  @Override
  public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3,
      CallContext callContext) {
    if (moduleMethod.selector != 375) {
      return super.match3(moduleMethod, value1, value2, value3, callContext);
    }
    callContext.value1 = value1;
    callContext.value2 = value2;
    callContext.value3 = value3;
    callContext.proc = moduleMethod;
    callContext.pc = 3;
    return 0;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
      CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else if (!(value1 instanceof PYQnewFormat)) {
          return -786431;
        } else {
          callContext.value1 = value1;
          if (!(value2 instanceof Component)) {
            return -786430;
          }
          callContext.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = value3;
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      } else if (!(value1 instanceof PYQnewFormat)) {
        return -786431;
      } else {
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return PYQnewFormat.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return PYQnewFormat.lambda3();
      case 20:
        return PYQnewFormat.lambda5();
      case 21:
        return PYQnewFormat.lambda4();
      case 22:
        return PYQnewFormat.lambda6();
      case 23:
        return PYQnewFormat.lambda7();
      case 24:
        return PYQnewFormat.lambda8();
      case 25:
        return PYQnewFormat.lambda9();
      case 26:
        return PYQnewFormat.lambda10();
      case 28:
        return PYQnewFormat.lambda11();
      case 30:
        return PYQnewFormat.lambda14();
      case 31:
        return PYQnewFormat.lambda13();
      case 32:
        return PYQnewFormat.lambda16();
      case 33:
        return PYQnewFormat.lambda17();
      case 34:
        return PYQnewFormat.lambda19();
      case 35:
        return PYQnewFormat.lambda18();
      case 36:
        return PYQnewFormat.lambda20();
      case 41:
        return PYQnewFormat.lambda21();
      case 45:
        return PYQnewFormat.lambda26();
      case 46:
        return PYQnewFormat.lambda25();
      case 48:
        return PYQnewFormat.lambda30();
      case 50:
        return PYQnewFormat.lambda33();
      case 51:
        return PYQnewFormat.lambda32();
      case 52:
        return PYQnewFormat.lambda35();
      case 53:
        return PYQnewFormat.lambda36();
      case 54:
        return PYQnewFormat.lambda37();
      case 55:
        return PYQnewFormat.lambda38();
      case 56:
        return PYQnewFormat.lambda39();
      case 57:
        return PYQnewFormat.lambda40();
      case 58:
        return PYQnewFormat.lambda41();
      case 59:
        return PYQnewFormat.lambda42();
      case 60:
        return PYQnewFormat.lambda43();
      case 61:
        return PYQnewFormat.lambda45();
      case 62:
        return PYQnewFormat.lambda44();
      case 63:
        return PYQnewFormat.lambda46();
      case 64:
        return PYQnewFormat.lambda47();
      case 65:
        return PYQnewFormat.lambda48();
      case 66:
        return PYQnewFormat.lambda50();
      case 67:
        return PYQnewFormat.lambda49();
      case 68:
        return PYQnewFormat.lambda51();
      case 69:
        return PYQnewFormat.lambda52();
      case 70:
        return PYQnewFormat.lambda53();
      case 71:
        return PYQnewFormat.lambda54();
      case 72:
        return PYQnewFormat.lambda55();
      case 73:
        return PYQnewFormat.lambda56();
      case 74:
        return PYQnewFormat.lambda57();
      case 75:
        return PYQnewFormat.lambda58();
      case 77:
        return PYQnewFormat.lambda59();
      case 79:
        return PYQnewFormat.lambda62();
      case 80:
        return PYQnewFormat.lambda61();
      case 81:
        return PYQnewFormat.lambda64();
      case 82:
        return PYQnewFormat.lambda66();
      case 83:
        return PYQnewFormat.lambda65();
      case 84:
        return PYQnewFormat.lambda67();
      case 85:
        return PYQnewFormat.lambda69();
      case 86:
        return PYQnewFormat.lambda68();
      case 87:
        return PYQnewFormat.lambda70();
      case 88:
        return PYQnewFormat.lambda71();
      case 89:
        return PYQnewFormat.lambda73();
      case 90:
        return PYQnewFormat.lambda72();
      case 91:
        return PYQnewFormat.lambda74();
      case 92:
        return PYQnewFormat.lambda76();
      case 93:
        return PYQnewFormat.lambda75();
      case 94:
        return PYQnewFormat.lambda77();
      case 95:
        return this.$main.PYQnewFormat$Initialize();
      case 96:
        return this.$main.PYQnewFormat$ScreenOrientationChanged();
      case 97:
        return PYQnewFormat.lambda78();
      case 98:
        return PYQnewFormat.lambda79();
      case 99:
        return PYQnewFormat.lambda80();
      case 100:
        return PYQnewFormat.lambda81();
      case 101:
        return PYQnewFormat.lambda82();
      case 102:
        return PYQnewFormat.lambda83();
      case 103:
        return PYQnewFormat.lambda84();
      case 104:
        return PYQnewFormat.lambda85();
      case 106:
        return this.$main.PYQnewFormat$BackPressed();
      case 107:
        return PYQnewFormat.lambda87();
      case 108:
        return PYQnewFormat.lambda88();
      case 109:
        return PYQnewFormat.lambda89();
      case 110:
        return PYQnewFormat.lambda90();
      case 111:
        return PYQnewFormat.lambda91();
      case 112:
        return PYQnewFormat.lambda92();
      case 113:
        return PYQnewFormat.lambda93();
      case 114:
        return PYQnewFormat.lambda94();
      case 116:
        return this.$main.PYQnewFormat$TitlebarBackButtonClicked();
      case 117:
        return PYQnewFormat.lambda96();
      case 118:
        return PYQnewFormat.lambda97();
      case 119:
        return PYQnewFormat.lambda98();
      case 120:
        return PYQnewFormat.lambda99();
      case 121:
        return PYQnewFormat.lambda100();
      case 122:
        return PYQnewFormat.lambda101();
      case 123:
        return PYQnewFormat.lambda102();
      case 124:
        return PYQnewFormat.lambda103();
      case 125:
        return this.$main.Ancient$Click();
      case 126:
        return PYQnewFormat.lambda104();
      case 127:
        return PYQnewFormat.lambda105();
      case 128:
        return PYQnewFormat.lambda106();
      case 129:
        return PYQnewFormat.lambda107();
      case 130:
        return PYQnewFormat.lambda108();
      case 131:
        return PYQnewFormat.lambda109();
      case 132:
        return this.$main.Modern$Click();
      case 133:
        return PYQnewFormat.lambda110();
      case 134:
        return PYQnewFormat.lambda111();
      case 135:
        return PYQnewFormat.lambda112();
      case 136:
        return PYQnewFormat.lambda113();
      case 137:
        return PYQnewFormat.lambda114();
      case 138:
        return PYQnewFormat.lambda115();
      case 139:
        return PYQnewFormat.lambda116();
      case 140:
        return PYQnewFormat.lambda117();
      case 141:
        return this.$main.Eco$Click();
      case 142:
        return PYQnewFormat.lambda118();
      case 143:
        return PYQnewFormat.lambda119();
      case 144:
        return PYQnewFormat.lambda120();
      case 145:
        return PYQnewFormat.lambda121();
      case 146:
        return PYQnewFormat.lambda122();
      case 147:
        return PYQnewFormat.lambda123();
      case 148:
        return this.$main.INDpolity$Click();
      case 149:
        return PYQnewFormat.lambda124();
      case 150:
        return PYQnewFormat.lambda125();
      case 151:
        return PYQnewFormat.lambda126();
      case 152:
        return PYQnewFormat.lambda127();
      case 153:
        return PYQnewFormat.lambda128();
      case 154:
        return PYQnewFormat.lambda129();
      case 155:
        return PYQnewFormat.lambda130();
      case 156:
        return PYQnewFormat.lambda131();
      case 157:
        return this.$main.ST$Click();
      case 158:
        return PYQnewFormat.lambda132();
      case 159:
        return PYQnewFormat.lambda133();
      case 160:
        return PYQnewFormat.lambda134();
      case 161:
        return PYQnewFormat.lambda135();
      case 162:
        return PYQnewFormat.lambda136();
      case 163:
        return PYQnewFormat.lambda137();
      case 164:
        return this.$main.ge$Click();
      case 165:
        return PYQnewFormat.lambda138();
      case 166:
        return PYQnewFormat.lambda139();
      case 167:
        return PYQnewFormat.lambda140();
      case 168:
        return PYQnewFormat.lambda141();
      case 169:
        return PYQnewFormat.lambda142();
      case 170:
        return PYQnewFormat.lambda143();
      case 171:
        return PYQnewFormat.lambda144();
      case 172:
        return PYQnewFormat.lambda145();
      case 173:
        return this.$main.Env$Click();
      case 174:
        return PYQnewFormat.lambda146();
      case 175:
        return PYQnewFormat.lambda147();
      case 176:
        return PYQnewFormat.lambda148();
      case 177:
        return PYQnewFormat.lambda149();
      case 178:
        return PYQnewFormat.lambda150();
      case 179:
        return PYQnewFormat.lambda151();
      case 180:
        return this.$main.Rate$Click();
      case 181:
        return PYQnewFormat.lambda152();
      case 182:
        return PYQnewFormat.lambda153();
      case 183:
        return PYQnewFormat.lambda154();
      case 184:
        return PYQnewFormat.lambda155();
      case 185:
        return PYQnewFormat.lambda156();
      case 186:
        return PYQnewFormat.lambda157();
      case 187:
        return PYQnewFormat.lambda158();
      case 188:
        return PYQnewFormat.lambda159();
      case 189:
        return PYQnewFormat.lambda160();
      case 190:
        return PYQnewFormat.lambda161();
      case 191:
        return PYQnewFormat.lambda162();
      case 192:
        return PYQnewFormat.lambda163();
      case 193:
        return PYQnewFormat.lambda164();
      case 194:
        return PYQnewFormat.lambda165();
      case 195:
        return PYQnewFormat.lambda166();
      case 196:
        return PYQnewFormat.lambda167();
      case 197:
        return PYQnewFormat.lambda168();
      case 198:
        return PYQnewFormat.lambda169();
      case 199:
        return PYQnewFormat.lambda170();
      case 200:
        return PYQnewFormat.lambda171();
      case 201:
        return PYQnewFormat.lambda172();
      case 202:
        return PYQnewFormat.lambda173();
      case 203:
        return PYQnewFormat.lambda174();
      case 204:
        return PYQnewFormat.lambda175();
      case 205:
        return PYQnewFormat.lambda176();
      case 206:
        return PYQnewFormat.lambda177();
      case 207:
        return PYQnewFormat.lambda178();
      case 208:
        return PYQnewFormat.lambda179();
      case 209:
        return PYQnewFormat.lambda180();
      case 210:
        return PYQnewFormat.lambda181();
      case 211:
        return PYQnewFormat.lambda182();
      case 212:
        return PYQnewFormat.lambda183();
      case 213:
        return PYQnewFormat.lambda184();
      case 214:
        return PYQnewFormat.lambda185();
      case 215:
        return PYQnewFormat.lambda186();
      case 216:
        return PYQnewFormat.lambda187();
      case 217:
        return PYQnewFormat.lambda188();
      case 218:
        return PYQnewFormat.lambda189();
      case 219:
        return PYQnewFormat.lambda190();
      case 220:
        return PYQnewFormat.lambda191();
      case 221:
        return PYQnewFormat.lambda192();
      case 222:
        return PYQnewFormat.lambda193();
      case 223:
        return this.$main.Submit_Test$Click();
      case 224:
        return PYQnewFormat.lambda194();
      case 225:
        return PYQnewFormat.lambda195();
      case 226:
        return PYQnewFormat.lambda196();
      case 227:
        return PYQnewFormat.lambda197();
      case 228:
        return this.$main.Attempt_Close$Click();
      case 229:
        return PYQnewFormat.lambda198();
      case 230:
        return PYQnewFormat.lambda199();
      case 231:
        return PYQnewFormat.lambda200();
      case 232:
        return PYQnewFormat.lambda201();
      case 233:
        return PYQnewFormat.lambda202();
      case 234:
        return PYQnewFormat.lambda203();
      case 235:
        return PYQnewFormat.lambda204();
      case 236:
        return PYQnewFormat.lambda205();
      case 237:
        return PYQnewFormat.lambda206();
      case 238:
        return PYQnewFormat.lambda207();
      case 239:
        return PYQnewFormat.lambda208();
      case 240:
        return PYQnewFormat.lambda209();
      case 241:
        return PYQnewFormat.lambda210();
      case 242:
        return PYQnewFormat.lambda211();
      case 243:
        return PYQnewFormat.lambda212();
      case 244:
        return PYQnewFormat.lambda213();
      case 245:
        return PYQnewFormat.lambda214();
      case 246:
        return PYQnewFormat.lambda215();
      case 247:
        return PYQnewFormat.lambda216();
      case 248:
        return PYQnewFormat.lambda217();
      case 249:
        return PYQnewFormat.lambda218();
      case 250:
        return PYQnewFormat.lambda219();
      case 251:
        return PYQnewFormat.lambda220();
      case 252:
        return PYQnewFormat.lambda221();
      case 253:
        return PYQnewFormat.lambda222();
      case 254:
        return PYQnewFormat.lambda223();
      case 255:
        return PYQnewFormat.lambda224();
      case 256:
        return PYQnewFormat.lambda225();
      case 257:
        return PYQnewFormat.lambda226();
      case 258:
        return PYQnewFormat.lambda227();
      case 259:
        return PYQnewFormat.lambda228();
      case 260:
        return PYQnewFormat.lambda229();
      case 261:
        return PYQnewFormat.lambda230();
      case 262:
        return PYQnewFormat.lambda231();
      case 263:
        return PYQnewFormat.lambda232();
      case 264:
        return PYQnewFormat.lambda233();
      case 265:
        return PYQnewFormat.lambda234();
      case 266:
        return PYQnewFormat.lambda235();
      case 267:
        return PYQnewFormat.lambda236();
      case 268:
        return PYQnewFormat.lambda237();
      case 269:
        return PYQnewFormat.lambda238();
      case 270:
        return PYQnewFormat.lambda239();
      case 271:
        return PYQnewFormat.lambda240();
      case 272:
        return PYQnewFormat.lambda241();
      case 273:
        return this.$main.Solution$Click();
      case 274:
        return PYQnewFormat.lambda242();
      case 275:
        return PYQnewFormat.lambda243();
      case 276:
        return PYQnewFormat.lambda244();
      case 277:
        return PYQnewFormat.lambda245();
      case 278:
        return PYQnewFormat.lambda246();
      case 279:
        return PYQnewFormat.lambda247();
      case 283:
        return this.$main.Quiz_Home$Click();
      case 284:
        return PYQnewFormat.lambda251();
      case 285:
        return PYQnewFormat.lambda252();
      case 286:
        return PYQnewFormat.lambda253();
      case 287:
        return PYQnewFormat.lambda254();
      case 288:
        return PYQnewFormat.lambda255();
      case 289:
        return PYQnewFormat.lambda256();
      case 290:
        return PYQnewFormat.lambda257();
      case 291:
        return PYQnewFormat.lambda258();
      case 292:
        return PYQnewFormat.lambda259();
      case 293:
        return PYQnewFormat.lambda260();
      case 294:
        return PYQnewFormat.lambda261();
      case 295:
        return PYQnewFormat.lambda262();
      case 296:
        return PYQnewFormat.lambda263();
      case 297:
        return PYQnewFormat.lambda264();
      case 300:
        return this.$main.AttemptList$Click();
      case 301:
        return PYQnewFormat.lambda267();
      case 302:
        return PYQnewFormat.lambda268();
      case 303:
        return PYQnewFormat.lambda269();
      case 304:
        return PYQnewFormat.lambda270();
      case 305:
        return PYQnewFormat.lambda271();
      case 306:
        return PYQnewFormat.lambda272();
      case 307:
        return PYQnewFormat.lambda273();
      case 308:
        return PYQnewFormat.lambda274();
      case 309:
        return PYQnewFormat.lambda275();
      case 310:
        return PYQnewFormat.lambda276();
      case 311:
        return PYQnewFormat.lambda277();
      case 312:
        return PYQnewFormat.lambda278();
      case 313:
        return PYQnewFormat.lambda279();
      case 314:
        return PYQnewFormat.lambda280();
      case 315:
        return PYQnewFormat.lambda281();
      case 316:
        return PYQnewFormat.lambda282();
      case 317:
        return this.$main.Option1$Click();
      case 318:
        return PYQnewFormat.lambda283();
      case 319:
        return PYQnewFormat.lambda284();
      case 320:
        return PYQnewFormat.lambda285();
      case 321:
        return PYQnewFormat.lambda286();
      case 322:
        return PYQnewFormat.lambda287();
      case 323:
        return PYQnewFormat.lambda288();
      case 324:
        return PYQnewFormat.lambda289();
      case 325:
        return PYQnewFormat.lambda290();
      case 326:
        return this.$main.Option2$Click();
      case 327:
        return PYQnewFormat.lambda291();
      case 328:
        return PYQnewFormat.lambda292();
      case 329:
        return PYQnewFormat.lambda293();
      case 330:
        return PYQnewFormat.lambda294();
      case 331:
        return PYQnewFormat.lambda295();
      case 332:
        return PYQnewFormat.lambda296();
      case 333:
        return PYQnewFormat.lambda297();
      case 334:
        return PYQnewFormat.lambda298();
      case 335:
        return this.$main.Option3$Click();
      case 336:
        return PYQnewFormat.lambda299();
      case 337:
        return PYQnewFormat.lambda300();
      case 338:
        return PYQnewFormat.lambda301();
      case 339:
        return PYQnewFormat.lambda302();
      case 340:
        return PYQnewFormat.lambda303();
      case 341:
        return PYQnewFormat.lambda304();
      case 342:
        return PYQnewFormat.lambda305();
      case 343:
        return PYQnewFormat.lambda306();
      case 344:
        return this.$main.Option4$Click();
      case 345:
        return PYQnewFormat.lambda307();
      case 346:
        return PYQnewFormat.lambda308();
      case 347:
        return PYQnewFormat.lambda309();
      case 348:
        return PYQnewFormat.lambda310();
      case 349:
        return PYQnewFormat.lambda311();
      case 350:
        return PYQnewFormat.lambda312();
      case 351:
        return PYQnewFormat.lambda313();
      case 352:
        return PYQnewFormat.lambda314();
      case 353:
        return PYQnewFormat.lambda315();
      case 354:
        return PYQnewFormat.lambda316();
      case 355:
        return PYQnewFormat.lambda317();
      case 356:
        return PYQnewFormat.lambda318();
      case 357:
        return PYQnewFormat.lambda319();
      case 358:
        return PYQnewFormat.lambda320();
      case 359:
        return this.$main.Previous$Click();
      case 360:
        return PYQnewFormat.lambda321();
      case 361:
        return PYQnewFormat.lambda322();
      case 362:
        return PYQnewFormat.lambda323();
      case 363:
        return PYQnewFormat.lambda324();
      case 364:
        return this.$main.Skip$Click();
      case 365:
        return PYQnewFormat.lambda325();
      case 366:
        return PYQnewFormat.lambda326();
      case 367:
        return PYQnewFormat.lambda327();
      case 368:
        return PYQnewFormat.lambda328();
      case 369:
        return this.$main.Next$Click();
      case 370:
        return PYQnewFormat.lambda329();
      case 371:
        return PYQnewFormat.lambda330();
      case 372:
        return PYQnewFormat.lambda331();
      case 373:
        return PYQnewFormat.lambda332();
      case 377:
        return this.$main.CountDown_Timer1$CountDown_Finish();
      case 378:
        return PYQnewFormat.lambda334();
      case 379:
        return PYQnewFormat.lambda335();
      case 380:
        return PYQnewFormat.lambda336();
      case 381:
        return PYQnewFormat.lambda337();
      case 382:
        return PYQnewFormat.lambda338();
      case 383:
        return PYQnewFormat.lambda339();
      case 384:
        return PYQnewFormat.lambda340();
      case 385:
        return PYQnewFormat.lambda341();
      case 386:
        return PYQnewFormat.lambda342();
      case 387:
        return PYQnewFormat.lambda343();
      case 388:
        return PYQnewFormat.lambda344();
      case 389:
        return PYQnewFormat.lambda345();
      case 390:
        return PYQnewFormat.lambda346();
      case 391:
        return PYQnewFormat.lambda347();
      case 392:
        return PYQnewFormat.lambda348();
      case 393:
        return PYQnewFormat.lambda349();
      case 394:
        return PYQnewFormat.lambda350();
      case 395:
        return PYQnewFormat.lambda351();
      case 398:
        return PYQnewFormat.lambda354();
      case 399:
        return PYQnewFormat.lambda355();
      case 400:
        return PYQnewFormat.lambda356();
      case 401:
        return PYQnewFormat.lambda357();
      case 405:
        return PYQnewFormat.lambda361();
      case 406:
        return PYQnewFormat.lambda362();
      case 407:
        return PYQnewFormat.lambda363();
      case 408:
        return PYQnewFormat.lambda364();
      case 412:
        return this.$main.Yes$Click();
      case 413:
        return PYQnewFormat.lambda368();
      case 414:
        return PYQnewFormat.lambda369();
      case 415:
        return this.$main.No$Click();
      case 416:
        return PYQnewFormat.lambda370();
      case 417:
        return PYQnewFormat.lambda371();
      case 418:
        return PYQnewFormat.lambda372();
      case 419:
        return PYQnewFormat.lambda373();
      case 420:
        return PYQnewFormat.lambda374();
      case 421:
        return PYQnewFormat.lambda375();
      case 422:
        return PYQnewFormat.lambda376();
      case 423:
        return PYQnewFormat.lambda377();
      case 424:
        return PYQnewFormat.lambda378();
      case 425:
        return PYQnewFormat.lambda379();
      case 426:
        return PYQnewFormat.lambda380();
      case 427:
        return PYQnewFormat.lambda381();
      case 428:
        return PYQnewFormat.lambda382();
      case 429:
        return PYQnewFormat.lambda383();
      case 430:
        return PYQnewFormat.lambda384();
      case 431:
        return PYQnewFormat.lambda385();
      case 432:
        return PYQnewFormat.lambda386();
      case 433:
        return PYQnewFormat.lambda387();
      case 434:
        return PYQnewFormat.lambda388();
      case 435:
        return PYQnewFormat.lambda389();
      case 436:
        return PYQnewFormat.lambda390();
      case 437:
        return PYQnewFormat.lambda391();
      case 438:
        return PYQnewFormat.lambda392();
      case 439:
        return PYQnewFormat.lambda393();
      case 440:
        return PYQnewFormat.lambda394();
      case 441:
        return PYQnewFormat.lambda395();
      case 442:
        return PYQnewFormat.lambda396();
      case 443:
        return PYQnewFormat.lambda397();
      case 444:
        return PYQnewFormat.lambda398();
      case 445:
        return PYQnewFormat.lambda399();
      case 446:
        return PYQnewFormat.lambda400();
      case 447:
        return PYQnewFormat.lambda401();
      case 448:
        return PYQnewFormat.lambda402();
      case 449:
        return PYQnewFormat.lambda403();
      case 450:
        return PYQnewFormat.lambda404();
      case 451:
        return PYQnewFormat.lambda405();
      case 452:
        return PYQnewFormat.lambda406();
      case 453:
        return PYQnewFormat.lambda407();
      case 454:
        return PYQnewFormat.lambda408();
      case 455:
        return PYQnewFormat.lambda409();
      case 456:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 27:
        return PYQnewFormat.lambda12(arg1);
      case 29:
        return PYQnewFormat.lambda15(arg1);
      case 38:
        return PYQnewFormat.lambda22(arg1);
      case 39:
        return PYQnewFormat.lambda23(arg1);
      case 40:
        return PYQnewFormat.lambda24(arg1);
      case 42:
        return PYQnewFormat.lambda27(arg1);
      case 43:
        return PYQnewFormat.lambda28(arg1);
      case 44:
        return PYQnewFormat.lambda29(arg1);
      case 47:
        return PYQnewFormat.lambda31(arg1);
      case 49:
        return PYQnewFormat.lambda34(arg1);
      case 76:
        return PYQnewFormat.lambda60(arg1);
      case 78:
        return PYQnewFormat.lambda63(arg1);
      case 105:
        return PYQnewFormat.lambda86proc(arg1);
      case 115:
        return PYQnewFormat.lambda95proc(arg1);
      case 280:
        return PYQnewFormat.lambda248proc(arg1);
      case 281:
        return PYQnewFormat.lambda249proc(arg1);
      case 282:
        return PYQnewFormat.lambda250(arg1);
      case 298:
        return PYQnewFormat.lambda265(arg1);
      case 299:
        return PYQnewFormat.lambda266(arg1);
      case 374:
        return PYQnewFormat.lambda333(arg1);
      case 376:
        return this.$main.CountDown_Timer1$CountDown_Show(arg1);
      case 396:
        return PYQnewFormat.lambda352proc(arg1);
      case 397:
        return PYQnewFormat.lambda353(arg1);
      case 402:
        return PYQnewFormat.lambda358proc(arg1);
      case 403:
        return PYQnewFormat.lambda359proc(arg1);
      case 404:
        return PYQnewFormat.lambda360(arg1);
      case 409:
        return PYQnewFormat.lambda365proc(arg1);
      case 410:
        return PYQnewFormat.lambda366proc(arg1);
      case 411:
        return PYQnewFormat.lambda367(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector == 4) {
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      }
      if (selector != 7) {
        if (selector != 8) {
          if (selector != 10) {
            if (selector != 16) {
              if (selector != 37) {
                return super.apply2(moduleMethod, arg1, arg2);
              }
              return this.$main.any$MakeroidCardView$Click(arg1, arg2);
            }
            return this.$main.lookupHandler(arg1, arg2);
          }
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    }
    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
    return Values.empty;
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    if (moduleMethod.selector != 375) {
      return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
    return this.$main.Question1$GotAllRows(arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      }
      return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
          ? Boolean.TRUE : Boolean.FALSE;
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
}
