;; Functions 0-18 with the types that SQLiteModuleMachine's tables give them. Function 0 is the
;; host import "again", exported as "run"; 10 and 18 take an i64; the rest are never called.
(module
  (import "host" "again" (func (param i32 i32 i32)))
  (memory (export "memory") 1)
  (export "run" (func 0))
  (func (param i32 i32 i32) unreachable)
  (func (param i32) unreachable)
  (func (param i32) unreachable)
  (func (param i32 i32 i32) unreachable)
  (func (param i32) unreachable)
  (func (param i32) (result i32) unreachable)
  (func (param i32 i32) (result i32) unreachable)
  (func (param i32 i32 i32 i32 i32) (result i32) unreachable)
  (func (param i32) unreachable)
  ;; 10: memory[address] = value + c
  (func (export "store_wide") (param i32 i32 i32 i32 i64)
    (i64.store (local.get 0) (i64.add (local.get 4) (i64.extend_i32_s (local.get 3)))))
  (func (param i32) (result i32) unreachable)
  (func (param i32) unreachable)
  (func (param i32 i32) (result i32) unreachable)
  (func (param i32 i32) (result i32) unreachable)
  (func (param i32 i32) (result i32) unreachable)
  (func (param i32 i32) (result i32) unreachable)
  (func (param i32 i32) (result i32) unreachable)
  ;; 18: the high 32 bits of the i64, plus a
  (func (export "high_plus") (param i32 i64 i32) (result i32)
    (i32.add (local.get 0) (i32.wrap_i64 (i64.shr_u (local.get 1) (i64.const 32))))))
